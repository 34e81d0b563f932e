// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under an obfuscated name: d density, e fontScale.
package x2;

public class c_2 implements b_2 {
    public final float d, e;

    public c_2(float density, float fontScale) {
        d = density;
        e = fontScale;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float t() {
        return e;
    }
}
