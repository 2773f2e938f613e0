/*
 * Pairs an identifier array with named positions into it. Each INDEX_n equals n, and the twelve
 * indexes cover exactly the twelve entries of ids.
 */
package res.styleable;

public final class StyleableArrays {
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_10 = 10;
    public static final int INDEX_11 = 11;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
    /**
     * For example, ids[INDEX_10] is 2130969352. Unlike the int fields, this array reaches readers
     * by reference and is not inlined.
     */
    public static final int[] ids = {16842948, 16842987, 16842993, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969060, 2130969297, 2130969352, 2130969365};
}
