/*
 * Holds one identifier constant named id, which Java copies into readers at compile time.
 */
package res.styleable;

public final class StyleableHolderId {
    public static final int id = 2130969289;
}
