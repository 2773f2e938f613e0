/*
 * Holds 42 int constants, each named for its own hexadecimal value, all sharing the upper half
 * 0x7f0a and no two equal. Declaration order is not numeric order, so a lookup by value needs the
 * name, not a position.
 */
package app.res;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies the
 * value into each class that reads it; after a value changes here, those classes see it only once
 * they are recompiled.
 */
public final class IdResources {

    /**
     * 0x7f0a03eb and 0x7f0a03ec are adjacent values but not adjacent declarations, with 0x7f0a041f
     * between them.
     */
    public static final int ID_7F0A03EB = 0x7f0a03eb;

    public static final int ID_7F0A041F = 0x7f0a041f;

    public static final int ID_7F0A03EC = 0x7f0a03ec;

    public static final int ID_7F0A045A = 0x7f0a045a;

    public static final int ID_7F0A0389 = 0x7f0a0389;

    public static final int ID_7F0A003B = 0x7f0a003b;

    public static final int ID_7F0A038A = 0x7f0a038a;

    public static final int ID_7F0A0395 = 0x7f0a0395;

    public static final int ID_7F0A0399 = 0x7f0a0399;

    /**
     * The largest value in the class, 0x7f0a0461.
     */
    public static final int ID_7F0A0461 = 0x7f0a0461;

    public static final int ID_7F0A0042 = 0x7f0a0042;

    public static final int ID_7F0A021E = 0x7f0a021e;

    public static final int ID_7F0A01EA = 0x7f0a01ea;

    public static final int ID_7F0A0045 = 0x7f0a0045;

    public static final int ID_7F0A02A0 = 0x7f0a02a0;

    public static final int ID_7F0A0448 = 0x7f0a0448;

    public static final int ID_7F0A0064 = 0x7f0a0064;

    public static final int ID_7F0A03D0 = 0x7f0a03d0;

    public static final int ID_7F0A0044 = 0x7f0a0044;

    public static final int ID_7F0A018C = 0x7f0a018c;

    public static final int ID_7F0A019D = 0x7f0a019d;

    public static final int ID_7F0A02F7 = 0x7f0a02f7;

    public static final int ID_7F0A003E = 0x7f0a003e;

    public static final int ID_7F0A019C = 0x7f0a019c;

    public static final int ID_7F0A0396 = 0x7f0a0396;

    public static final int ID_7F0A0037 = 0x7f0a0037;

    public static final int ID_7F0A01AC = 0x7f0a01ac;

    public static final int ID_7F0A0447 = 0x7f0a0447;

    public static final int ID_7F0A0392 = 0x7f0a0392;

    public static final int ID_7F0A0038 = 0x7f0a0038;

    /**
     * The smallest value in the class, 0x7f0a0036; every other constant here is larger.
     */
    public static final int ID_7F0A0036 = 0x7f0a0036;

    public static final int ID_7F0A0388 = 0x7f0a0388;

    public static final int ID_7F0A03AC = 0x7f0a03ac;

    public static final int ID_7F0A0420 = 0x7f0a0420;

    public static final int ID_7F0A0122 = 0x7f0a0122;

    public static final int ID_7F0A039A = 0x7f0a039a;

    public static final int ID_7F0A03CB = 0x7f0a03cb;

    public static final int ID_7F0A003C = 0x7f0a003c;

    public static final int ID_7F0A0393 = 0x7f0a0393;

    public static final int ID_7F0A0398 = 0x7f0a0398;

    public static final int ID_7F0A018D = 0x7f0a018d;

    public static final int ID_7F0A0397 = 0x7f0a0397;

}
