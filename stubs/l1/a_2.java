// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an obfuscated name: a density, b layout direction, c canvas, d size.
package l1;

public final class a_2 {
    public x2.b_2 a = new x2.c_2(1f, 1f);
    public x2.k_2 b = x2.k_2.Ltr;
    public j1.s_2 c;
    public long d;
}
