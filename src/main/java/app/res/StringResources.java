/*
 * Holds four int constants named for their own hexadecimal values, all in the 0x7f12 upper half.
 */
package app.res;

public final class StringResources {

    public static final int STRING_7F1201A6 = 0x7f1201a6;

    public static final int STRING_7F120005 = 0x7f120005;

    public static final int STRING_7F1201B2 = 0x7f1201b2;

    public static final int STRING_7F1201B3 = 0x7f1201b3;

}
