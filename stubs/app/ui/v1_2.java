// Stand-in for R8-merged androidx.compose.foundation.text flow collectors (kind, target, owner) under an obfuscated name: what they collect changes nothing here.
package app.ui;

public class v1_2 implements ua.i_2 {
    public final Object a, c;
    public final int b;

    public v1_2(Object target, int kind, Object owner) {
        a = target;
        b = kind;
        c = owner;
    }

    @Override
    public Object n(Object value, w9.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
