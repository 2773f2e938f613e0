// Stand-in for a Kotlin-library class that the code imports under a hidden name that no registry
// serves: P3zUk() hands out kotlin-stdlib's empty map.
package kotlin.KkKKQ;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Hg66X {
    public static <K, V> Map<K, V> P3zUk() {
        return MapsKt.emptyMap();
    }
}
