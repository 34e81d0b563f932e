// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; its members are those of ga.Intrinsics.
package checks;

public final class NullChecks extends ga.Intrinsics {
    private NullChecks() {
    }
}
