/*
 * Holds integer color identifiers as compile-time constants, each named after its own value and
 * listed in ascending order. Code that reads them embeds the numbers when it is compiled, so
 * editing one here means rebuilding that code.
 */
package app.resources;

public final class ColorIds {
    public static final int ID_2131558400 = 2131558400;
    public static final int ID_2131558402 = 2131558402;
    public static final int ID_2131558403 = 2131558403;
    public static final int ID_2131558405 = 2131558405;
    public static final int ID_2131558411 = 2131558411;
    public static final int ID_2131558412 = 2131558412;
    public static final int ID_2131558413 = 2131558413;
    public static final int ID_2131558414 = 2131558414;
    public static final int ID_2131558415 = 2131558415;
    public static final int ID_2131558416 = 2131558416;
    public static final int ID_2131558417 = 2131558417;
    public static final int ID_2131558418 = 2131558418;
    public static final int ID_2131558419 = 2131558419;
    public static final int ID_2131558421 = 2131558421;
    public static final int ID_2131558422 = 2131558422;
    public static final int ID_2131558423 = 2131558423;
    public static final int ID_2131558424 = 2131558424;
    public static final int ID_2131558425 = 2131558425;
    public static final int ID_2131558427 = 2131558427;
    /**
     * Lies far above the others, which run from 2131558400 to 2131558427, so the set is not one
     * contiguous block.
     */
    public static final int ID_2131558677 = 2131558677;
}
