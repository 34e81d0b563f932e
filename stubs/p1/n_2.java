// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated name.
package p1;

public final class n_2 {
    public final float a, b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }
}
