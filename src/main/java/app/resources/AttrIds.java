/*
 * Holds integer attribute identifiers as named constants and has no methods or other state. Each
 * constant's name repeats its own value, and the values run in ascending order with gaps between
 * them. Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into any code that reads it.
 */
package app.resources;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The class is only useful
 * through its static fields.
 */
public final class AttrIds {
    /**
     * Other classes see a changed value here only after they are recompiled, because they hold the
     * inlined number rather than a reference to this field.
     */
    public static final int ID_2130968601 = 2130968601;
    public static final int ID_2130968602 = 2130968602;
    public static final int ID_2130968604 = 2130968604;
    public static final int ID_2130968606 = 2130968606;
    public static final int ID_2130968607 = 2130968607;
    public static final int ID_2130968608 = 2130968608;
    public static final int ID_2130968609 = 2130968609;
    public static final int ID_2130968611 = 2130968611;
    public static final int ID_2130968623 = 2130968623;
    public static final int ID_2130968627 = 2130968627;
    public static final int ID_2130968630 = 2130968630;
    public static final int ID_2130968631 = 2130968631;
    public static final int ID_2130968637 = 2130968637;
    public static final int ID_2130968638 = 2130968638;
    public static final int ID_2130968639 = 2130968639;
    public static final int ID_2130968657 = 2130968657;
    public static final int ID_2130968712 = 2130968712;
    public static final int ID_2130968747 = 2130968747;
    public static final int ID_2130968755 = 2130968755;
    public static final int ID_2130968797 = 2130968797;
    public static final int ID_2130968799 = 2130968799;
    public static final int ID_2130968800 = 2130968800;
    public static final int ID_2130968801 = 2130968801;
    public static final int ID_2130968802 = 2130968802;
    public static final int ID_2130968807 = 2130968807;
    public static final int ID_2130968869 = 2130968869;
    public static final int ID_2130968894 = 2130968894;
    public static final int ID_2130968902 = 2130968902;
    public static final int ID_2130969018 = 2130969018;
    public static final int ID_2130969140 = 2130969140;
    public static final int ID_2130969240 = 2130969240;
    public static final int ID_2130969280 = 2130969280;
    public static final int ID_2130969282 = 2130969282;
    public static final int ID_2130969326 = 2130969326;
    public static final int ID_2130969327 = 2130969327;
    public static final int ID_2130969355 = 2130969355;
    public static final int ID_2130969448 = 2130969448;
    public static final int ID_2130969489 = 2130969489;
    public static final int ID_2130969490 = 2130969490;
}
