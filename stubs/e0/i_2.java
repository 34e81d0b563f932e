// Stand-in for an androidx.compose.foundation.text.selection composed modifier (the handle's click) under an obfuscated name: a clickable element.
package e0;

public class i_2 implements fa.f_2 {
    public final int a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final boolean c;

    public i_2(int kind, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        a = kind;
        b = onClick;
        c = enabled;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.click(modifier, c, b);
    }
}
