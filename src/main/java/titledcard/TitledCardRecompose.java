/*
 * Holds the arguments of one CommonHelpers.TitledCard call so that h can call TitledCard again
 * with them and the composer it is given. The stored changed value is ORed with 1 and passed
 * through q0.d_2.Z before the call. The second argument of h is not used.
 */
package titledcard;

import app.ui.shared.CommonHelpers;

/**
 * Recomposition lambda that redraws CommonHelpers.TitledCard from the captured arguments.
 */
public final class TitledCardRecompose implements fa.e_2 {
    public final c1.q_2 modifier;
    public final String title;
    public final float spacing;
    public final y0.a_2 content;
    public final int changed;
    public final int defaults;

    public TitledCardRecompose(c1.q_2 modifier, String title, float spacing, y0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CommonHelpers.TitledCard(this.modifier, this.title, this.spacing, this.content, (q0.o_2) composer,
                q0.d_2.Z(this.changed | 1), this.defaults);
        return s9.z_2.a;
    }
}
