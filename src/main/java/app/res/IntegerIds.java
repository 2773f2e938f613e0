/*
 * One int constant whose hexadecimal suffix 0x7f050000 equals its value 2131034112.
 */
package app.res;

public final class IntegerIds {
    public static final int integer_7f050000 = 2131034112;
}
