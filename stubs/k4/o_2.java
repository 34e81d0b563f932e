// Stand-in for androidx.glance.layout.PaddingModifier under an obfuscated name (a left, b start, c top, d right, e end, f bottom).
package k4;

public final class o_2 implements b4.n_2 {
    public final n_2 a, b, c, d, e, f;

    public o_2(n_2 left, n_2 start, n_2 top, n_2 right, n_2 end, n_2 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    /** Two paddings in one chain add up side by side. */
    public o_2 plus(o_2 o) {
        return new o_2(a.plus(o.a), b.plus(o.b), c.plus(o.c), d.plus(o.d), e.plus(o.e), f.plus(o.f));
    }
}
