// Stand-in for an androidx.compose.foundation gesture callback (kind 5: drag start) under an obfuscated name: no drags happen here.
package a0;

public class t2_2 implements fa.c_2 {
    public final Object a, c;
    public final int b;

    public t2_2(Object state, int kind, Object tracker) {
        a = state;
        b = kind;
        c = tracker;
    }

    @Override
    public Object k(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
