// Stand-in for an androidx.compose.foundation.text pointer-input block (a suspend lambda on the pointer scope) under an obfuscated name: no pointer events arrive here, so it ends at once.
package b0;

public class a_2 extends y9.i_2 implements fa.e_2 {
    public final Object a;

    public a_2(Object handler, w9.d_2 completion) {
        super(2, completion);
        a = handler;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((a_2) q(scope, (w9.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public w9.d_2 q(Object value, w9.d_2 completion) {
        return new a_2(a, completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
