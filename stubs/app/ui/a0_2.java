// Stand-in for R8-merged androidx.compose.foundation.text callback lambdas under an obfuscated name: no platform text input calls them here.
package app.ui;

public class a0_2 implements fa.a_2 {
    public final Object a, b;

    public a0_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }

    public a0_2(Object state, Object keyboard) {
        a = state;
        b = keyboard;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
