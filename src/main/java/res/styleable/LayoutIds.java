/*
 * Holds a single identifier constant named id, inlined into any code that reads it.
 */
package res.styleable;

public final class LayoutIds {
    public static final int id = 2131362386;
}
