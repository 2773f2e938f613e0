/*
 * Creates one DefaultModule when the class is first initialized and returns that same instance
 * from every getModule call.
 */
package ixdarix.builder;

import kotlin.KkKKQ.Hg66X;

public final class ModuleHolder {
    private static final ModuleBase module;

    public static final ModuleBase getModule() {
        return module;
    }

    static {
        module = new DefaultModule(Hg66X.P3zUk(), Hg66X.P3zUk(), Hg66X.P3zUk(), Hg66X.P3zUk());
    }
}
