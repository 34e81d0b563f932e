// Stand-in for an androidx.compose.foundation.gestures drag callback (kind, state) under an obfuscated name: no drags happen here.
package q;

public class d0_2 implements fa.c_2 {
    public final Object a;
    public final int b;

    public d0_2(Object state, int kind) {
        a = state;
        b = kind;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
