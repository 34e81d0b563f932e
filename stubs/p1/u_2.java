// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated name.
package p1;

public final class u_2 {
    public final float a, b;

    public u_2(float x, float y) {
        a = x;
        b = y;
    }
}
