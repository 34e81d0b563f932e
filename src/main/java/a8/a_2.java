/*
 * Holds the arguments of one ColorDotRow call so that h can repeat it. h takes the composer as its
 * first argument and passes the same modifier and colours, with q0.d_2.Z applied to the saved
 * changed mask with its lowest bit set.
 */
package a8;

/** Runs a row of colour dots again (kind 0). */
public final class a_2 implements fa.e_2 {
    public final int changed;
    public final c1.q_2 modifier;
    public final java.util.List colors;

    public a_2(int changed, int kind, c1.q_2 modifier, java.util.List colors) {
        this.changed = changed;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        common.AbstractEncoder.ColorDotRow(this.modifier, this.colors, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
