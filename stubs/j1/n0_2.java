// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an obfuscated name: p its size; f scaleX, g scaleY, l transformOrigin (kept, not drawn).
package j1;

public class n0_2 implements x2.b_2 {
    public long p, transformOrigin;
    public float scaleX = 1f, scaleY = 1f;
    public x2.b_2 density = new x2.c_2(1f, 1f);

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void l(long origin) {
        transformOrigin = origin;
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public float t() {
        return density.t();
    }
}
