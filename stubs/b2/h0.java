// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an obfuscated name: d the canvas draw scope; b draws the content (nothing is drawn in the plain UI).
package b2;

public class h0 implements l1.d_2 {
    public final l1.b_2 d = new l1.b_2();

    public void b() {
    }

    @Override
    public long e() {
        return d.e();
    }

    @Override
    public x2.k_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public float a() {
        return d.a();
    }

    @Override
    public float t() {
        return d.t();
    }
}
