// Stand-in for R8-merged androidx.compose.foundation.text lambdas (kind, state, source) under an obfuscated name: no platform text input calls them here.
package app.ui;

public class p2_2 implements fa.a_2 {
    public final Object a, c;
    public final int b;

    public p2_2(Object state, int kind, Object source) {
        a = state;
        b = kind;
        c = source;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
