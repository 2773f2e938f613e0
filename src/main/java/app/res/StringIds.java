/*
 * Twelve int constants for string entries, each named after its own value in hexadecimal, so
 * 0x7f120009 is 2131820553 and 0x7f120016 is 2131820566; declaration order is not numeric order,
 * as 0x7f120002 comes last.
 */
package app.res;

public final class StringIds {
    public static final int string_7f120009 = 2131820553;
    public static final int string_7f12000a = 2131820554;
    public static final int string_7f12000b = 2131820555;
    public static final int string_7f12000c = 2131820556;
    public static final int string_7f12000d = 2131820557;
    public static final int string_7f12000e = 2131820558;
    public static final int string_7f12000f = 2131820559;
    public static final int string_7f120010 = 2131820560;
    public static final int string_7f120011 = 2131820561;
    public static final int string_7f120012 = 2131820562;
    public static final int string_7f120016 = 2131820566;
    public static final int string_7f120002 = 2131820546;
}
