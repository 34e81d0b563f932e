/*
 * Redraws the progress indicator with the stored colour on recomposition: h passes the composer
 * and the stored changed flags, with the lowest bit set, through q0.d_2.Z to
 * CommonHelpers.ProgressIndicator.
 */
package progress;

import app.ui.shared.CommonHelpers;

import entities.Color;

/**
 * Recomposition lambda that redraws CommonHelpers.ProgressIndicator.
 */
public final class ProgressRecompose implements fa.e_2 {
    public final Color color;
    public final int changed;
    public final int kind;

    public ProgressRecompose(Color color, int changed, int kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CommonHelpers.ProgressIndicator(this.color, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
