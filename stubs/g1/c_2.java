// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an obfuscated name: a Density; d the draw scope it caches for.
package g1;

public class c_2 implements x2.b_2 {
    public l1.d_2 d = new l1.b_2();

    @Override
    public float a() {
        return d.a();
    }

    @Override
    public float t() {
        return d.t();
    }
}
