// Stand-in for an androidx.compose.foundation.gestures press-gesture block (a suspend lambda on the pointer event scope) under an obfuscated name: no pointer events arrive here, so it ends at once.
package q;

public class v1_2 extends y9.i_2 implements fa.e_2 {
    public final Object[] a;

    public v1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object pressScope, w9.d_2 completion) {
        super(2, completion);
        a = new Object[] {scope, onPress, onDoubleTap, onLongPress, onTap, pressScope};
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((v1_2) q(receiver, (w9.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public w9.d_2 q(Object value, w9.d_2 completion) {
        return new v1_2(a[0], a[1], a[2], a[3], a[4], a[5], completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
