/*
 * Holds drawable identifiers as compile-time constants named after their values, in two ascending
 * runs: 2131165618 to 2131165620 and 2131165631 to 2131165633.
 */
package res.styleable;

public final class DrawableIds {
    public static final int ID_2131165618 = 2131165618;
    public static final int ID_2131165619 = 2131165619;
    public static final int ID_2131165620 = 2131165620;
    public static final int ID_2131165631 = 2131165631;
    public static final int ID_2131165632 = 2131165632;
    public static final int ID_2131165633 = 2131165633;
}
