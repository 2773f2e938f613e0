/*
 * Holds twenty int constants, each named for its own hexadecimal value, all sharing the upper half
 * 0x7f0d and listed out of numeric order.
 */
package app.res;

public final class LayoutResources {

    public static final int LAYOUT_7F0D0002 = 0x7f0d0002;

    /**
     * The lowest value, 0x7f0d0000, is 2131558400 in decimal; its low sixteen bits are all zero.
     */
    public static final int LAYOUT_7F0D0000 = 0x7f0d0000;

    public static final int LAYOUT_7F0D0003 = 0x7f0d0003;

    public static final int LAYOUT_7F0D0005 = 0x7f0d0005;

    /**
     * The only value past 0x7f0d001b; the other nineteen lie between 0x7f0d0000 and 0x7f0d001b.
     */
    public static final int LAYOUT_7F0D0115 = 0x7f0d0115;

    public static final int LAYOUT_7F0D0012 = 0x7f0d0012;

    public static final int LAYOUT_7F0D0011 = 0x7f0d0011;

    public static final int LAYOUT_7F0D0010 = 0x7f0d0010;

    public static final int LAYOUT_7F0D000F = 0x7f0d000f;

    public static final int LAYOUT_7F0D000E = 0x7f0d000e;

    public static final int LAYOUT_7F0D000C = 0x7f0d000c;

    public static final int LAYOUT_7F0D000D = 0x7f0d000d;

    public static final int LAYOUT_7F0D000B = 0x7f0d000b;

    public static final int LAYOUT_7F0D0016 = 0x7f0d0016;

    public static final int LAYOUT_7F0D0015 = 0x7f0d0015;

    public static final int LAYOUT_7F0D0018 = 0x7f0d0018;

    public static final int LAYOUT_7F0D0017 = 0x7f0d0017;

    public static final int LAYOUT_7F0D0019 = 0x7f0d0019;

    public static final int LAYOUT_7F0D001B = 0x7f0d001b;

    /**
     * The list ends on 0x7f0d0013 even though 0x7f0d001b is declared before it.
     */
    public static final int LAYOUT_7F0D0013 = 0x7f0d0013;

}
