// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (lang.PathBuilder and lang.VectorPathBuilder name it too): d the path nodes (each an operation letter and its numbers).
package ga;

import java.util.ArrayList;

/**
 * Records path commands as float arrays in one list, instead of the PathNode objects that
 * Compose's PathBuilder keeps.
 */
public class z_2 {
    public final ArrayList<Object> d = new ArrayList<>(32), nodes = d;

    public z_2(int capacity, boolean unused) {
    }

    /**
     * Each node stores its command letter as a float in slot 0, followed by its numbers. For
     * example, moveTo(3, 4) adds {77, 3, 4}, where 77 is the char code of 'M'.
     */
    z_2 op(char c, float... v) {
        float[] n = new float[v.length + 1];
        n[0] = c;
        System.arraycopy(v, 0, n, 1, v.length);
        d.add(n);
        return this;
    }

    public void j(float x, float y) {
        op('M', x, y);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void h(float x, float y) {
        op('L', x, y);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void i(float dx, float dy) {
        op('l', dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void f(float x) {
        op('H', x);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void g(float dx) {
        op('h', dx);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void o(float y) {
        op('V', y);
    }

    public void verticalLineTo(float y) {
        o(y);
    }

    public void p(float dy) {
        op('v', dy);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        op('c', dx1, dy1, dx2, dy2, dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        e(dx1, dy1, dx2, dy2, dx, dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x, float y) {
        op('C', x1, y1, x2, y2, x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        d(x1, y1, x2, y2, x, y);
    }

    public void reflectiveCurveTo(float x2, float y2, float x, float y) {
        op('S', x2, y2, x, y);
    }

    public void m(float dx2, float dy2, float dx, float dy) {
        op('s', dx2, dy2, dx, dy);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx, float dy) {
        m(dx2, dy2, dx, dy);
    }

    public void c() {
        op('Z');
    }

    public void close() {
        c();
    }
}
