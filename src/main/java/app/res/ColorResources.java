/*
 * Holds eight int constants, each named for its own hexadecimal value and all sharing the upper
 * half 0x7f06; callers compile these values in directly.
 */
package app.res;

public final class ColorResources {

    public static final int COLOR_7F060101 = 0x7f060101;
    public static final int COLOR_7F06010F = 0x7f06010f;
    public static final int COLOR_7F060110 = 0x7f060110;
    public static final int COLOR_7F060102 = 0x7f060102;
    public static final int COLOR_7F060111 = 0x7f060111;
    public static final int COLOR_7F060112 = 0x7f060112;
    public static final int COLOR_7F060113 = 0x7f060113;
    public static final int COLOR_7F060114 = 0x7f060114;

}
