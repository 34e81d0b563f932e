// Stand-in for an R8-merged androidx.compose.foundation flow collector (kind, target) under an obfuscated name: the values it collects change nothing here.
package c0;

public class b_2 implements ua.i_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public Object n(Object value, w9.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
