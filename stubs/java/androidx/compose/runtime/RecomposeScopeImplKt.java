/* Stand-in for Compose's updateChangedFlags: the stand-in's composer reruns everything, so the flags pass as they are. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
