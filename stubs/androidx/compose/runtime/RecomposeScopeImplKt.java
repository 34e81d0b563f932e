// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: nothing is skipped, so changed flags pass through.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
