// Stand-in for a Kotlin-library class that the code imports under a hidden name that no registry
// serves: the marker type that selects ModuleBase's public constructor. It has no members.
package kotlin.UEjSs.OGKoR;

public final class P3zUk_2 {
}
