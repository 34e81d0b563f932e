/*
 * Holds a colour list and the flags of the call. When h runs with a composer, it calls
 * CommonHelpers.ColorSwatchRow again with that list and with changed | 1, which sets the lowest
 * flag bit.
 */
package experiencerow;

import app.ui.shared.CommonHelpers;

import java.util.List;

/**
 * Recomposition lambda that redraws CommonHelpers.ColorSwatchRow.
 */
public final class ColorSwatchRecompose implements fa.e_2 {
    public final List colors;
    public final int changed;
    public final int kind;

    public ColorSwatchRecompose(List colors, int changed, int kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CommonHelpers.ColorSwatchRow(this.colors, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
