// Stand-in for an androidx.compose.foundation.text.selection pointer-input block (a suspend lambda on the pointer scope) under an obfuscated name: no pointer events arrive here, so it ends at once.
package e0;

public class u_2 extends y9.i_2 implements fa.e_2 {
    public final Object a;
    public final int b;

    public u_2(Object captured, w9.d_2 completion, int kind) {
        super(2, completion);
        a = captured;
        b = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((u_2) q(scope, (w9.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public w9.d_2 q(Object value, w9.d_2 completion) {
        return new u_2(a, completion, b);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
