// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; its members are those of ga.Intrinsics (a areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter).
package ga;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
