/*
 * Holds integer dimension identifiers as compile-time constants whose names repeat their values.
 * They ascend in two clusters, 2131165407 to 2131165459 and 2131165736 to 2131165740.
 */
package app.resources;

public final class DimenIds {
    public static final int ID_2131165407 = 2131165407;
    public static final int ID_2131165408 = 2131165408;
    public static final int ID_2131165420 = 2131165420;
    public static final int ID_2131165421 = 2131165421;
    public static final int ID_2131165439 = 2131165439;
    public static final int ID_2131165440 = 2131165440;
    public static final int ID_2131165452 = 2131165452;
    public static final int ID_2131165453 = 2131165453;
    public static final int ID_2131165457 = 2131165457;
    public static final int ID_2131165458 = 2131165458;
    public static final int ID_2131165459 = 2131165459;
    /**
     * Starts the second cluster of values.
     */
    public static final int ID_2131165736 = 2131165736;
    public static final int ID_2131165737 = 2131165737;
    public static final int ID_2131165739 = 2131165739;
    public static final int ID_2131165740 = 2131165740;
}
