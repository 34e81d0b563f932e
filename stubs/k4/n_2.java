// Stand-in for androidx.glance.layout.PaddingDimension under an obfuscated name (a = dp, b = dimension resources to add).
package k4;

import java.util.List;

public final class n_2 {
    public static final n_2 ZERO = new n_2(0f, java.util.Collections.emptyList());
    public final float a;
    public final List<Integer> b;

    public n_2(float dp, List<Integer> resources) {
        this.a = dp;
        this.b = resources;
    }

    public n_2 plus(n_2 other) {
        List<Integer> all = new java.util.ArrayList<>(b);
        all.addAll(other.b);
        return new n_2(a + other.a, all);
    }
}
