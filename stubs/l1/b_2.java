// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an obfuscated name: d its draw parameters.
package l1;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public x2.k_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public float a() {
        return d.a.a();
    }

    @Override
    public float t() {
        return d.a.t();
    }
}
