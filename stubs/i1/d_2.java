// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name: a_3 left, b top, c right, d bottom.
package i1;

public class d_2 {
    public final float a_3, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
