// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name (shapes are not drawn: it keeps its corners).
package z;

public class d_2 implements j1.q0_2 {
    public final Object a, b, c, d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }
}
