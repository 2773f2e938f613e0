// Stand-in for a Kotlin-library type that the code imports under a hidden name that no registry
// serves: a one-argument function, handed on to kotlin-stdlib's Function1 for its invoke.
package kotlin.UEjSs.nnYdw;

import kotlin.jvm.functions.Function1;

public interface hyy99_2<P1, R> extends Function1<P1, R> {
}
