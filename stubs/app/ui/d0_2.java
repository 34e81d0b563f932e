// Stand-in for the androidx.compose.foundation.text suspend lambda that brings a focused field into view under an obfuscated name: nothing is off screen here, so it ends at once.
package app.ui;

public class d0_2 extends y9.i_2 implements fa.e_2 {
    public final Object[] a;

    public d0_2(Object focusManager, Object value, Object state, Object layout, Object offsetMapping, w9.d_2 completion) {
        super(2, completion);
        a = new Object[] {focusManager, value, state, layout, offsetMapping};
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((d0_2) q(scope, (w9.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public w9.d_2 q(Object value, w9.d_2 completion) {
        return new d0_2(a[0], a[1], a[2], a[3], a[4], completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
