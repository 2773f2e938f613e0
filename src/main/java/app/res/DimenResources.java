/*
 * Holds fifteen int constants, each named for its own hexadecimal value and all sharing the upper
 * half 0x7f07; DIMEN_7F0700DF, for example, is 0x7f0700df, which is 2131165407 in decimal.
 */
package app.res;

public final class DimenResources {

    public static final int DIMEN_7F0700DF = 0x7f0700df;
    public static final int DIMEN_7F0700ED = 0x7f0700ed;
    public static final int DIMEN_7F0700E0 = 0x7f0700e0;
    public static final int DIMEN_7F0700FF = 0x7f0700ff;
    public static final int DIMEN_7F070100 = 0x7f070100;
    public static final int DIMEN_7F07010C = 0x7f07010c;
    public static final int DIMEN_7F07010D = 0x7f07010d;
    public static final int DIMEN_7F0700EC = 0x7f0700ec;
    public static final int DIMEN_7F07022C = 0x7f07022c;
    public static final int DIMEN_7F07022B = 0x7f07022b;
    public static final int DIMEN_7F070229 = 0x7f070229;
    public static final int DIMEN_7F070228 = 0x7f070228;
    public static final int DIMEN_7F070112 = 0x7f070112;
    public static final int DIMEN_7F070113 = 0x7f070113;
    /**
     * Declarations follow no numeric order, so 0x7f070111 comes after 0x7f070113.
     */
    public static final int DIMEN_7F070111 = 0x7f070111;

}
