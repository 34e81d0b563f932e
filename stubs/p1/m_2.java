// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated name.
package p1;

public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }
}
