// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an obfuscated name: a its width.
package l1;

public final class h_2 {
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect, mask). */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        a = width;
    }
}
