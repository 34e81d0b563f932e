// Stand-in for an androidx.compose.foundation.text suspend lambda (kind 17: bringIntoView of a requester) under an obfuscated name: nothing is off screen here, so it ends at once.
package a0;

public class g2_2 extends y9.i_2 implements fa.e_2 {
    public final Object a;
    public final int b;

    public g2_2(Object requester, w9.d_2 completion, int kind) {
        super(2, completion);
        a = requester;
        b = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g2_2) q(scope, (w9.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public w9.d_2 q(Object value, w9.d_2 completion) {
        return new g2_2(a, completion, b);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
