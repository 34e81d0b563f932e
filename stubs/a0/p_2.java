// Stand-in for an R8-merged lambda class (kind 24: a callback flow's awaitClose block) in the androidx.compose.foundation.text package under an obfuscated name: it keeps the state and listener it would let go of (nothing else holds the listener here).
package a0;

public class p_2 implements fa.a_2 {
    public final Object a, c;
    public final int b;

    public p_2(Object state, int kind, Object listener) {
        a = state;
        b = kind;
        c = listener;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
