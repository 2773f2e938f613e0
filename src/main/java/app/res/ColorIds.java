/*
 * Eight int constants for color entries, each named after its own value in hexadecimal, so
 * 0x7f060102 is 2131099906; all share the upper bits 0x7f06.
 */
package app.res;

public final class ColorIds {
    public static final int color_7f060102 = 2131099906;
    public static final int color_7f06010f = 2131099919;
    public static final int color_7f060110 = 2131099920;
    public static final int color_7f060111 = 2131099921;
    public static final int color_7f060112 = 2131099922;
    public static final int color_7f060113 = 2131099923;
    public static final int color_7f060114 = 2131099924;
    public static final int color_7f060101 = 2131099905;
}
