/*
 * Stores the arguments of one RelativeTimeText call so that h can run it again with the same time
 * and style, then returns s9.z_2.a.
 */
package timetext;

import app.ui.shared.CommonHelpers;

import java.time.Instant;

/**
 * Recomposition lambda that redraws CommonHelpers.RelativeTimeText.
 */
public final class RelativeTimeRecompose implements fa.e_2 {
    public final int changed;
    public final int kind;
    public final Instant time;
    public final k2.l0_2 textStyle;

    public RelativeTimeRecompose(int changed, int kind, Instant time, k2.l0_2 textStyle) {
        this.changed = changed;
        this.kind = kind;
        this.time = time;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // ORs 1 into the stored changed flags before passing them on through q0.d_2.Z; h does not
        // read its own second parameter or kind.
        CommonHelpers.RelativeTimeText(this.time, this.textStyle, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
