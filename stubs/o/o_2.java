// Stand-in for an R8-merged androidx.compose.foundation lambda class (kind, captured value) under an obfuscated name: as a DisposableEffect block (kind 24) it gives a result that releases nothing; otherwise it does nothing.
package o;

public class o_2 implements fa.c_2 {
    public final int a;
    public final Object b;

    public o_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public Object k(Object p1) {
        if (a == 24) return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
        return kotlin.Unit.INSTANCE;
    }
}
