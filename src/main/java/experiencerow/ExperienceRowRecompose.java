/*
 * Holds the arguments of one CommonHelpers.ExperienceCard call: the experience, its click
 * callback, the isFromRouter flag and the call's flags. When h runs with a composer, it calls
 * ExperienceCard again with them and with changed | 1, so the lowest flag bit is always set.
 */
package experiencerow;

import app.relations.ExperienceWithDetails;
import app.ui.shared.CommonHelpers;

/**
 * Recomposition lambda that redraws CommonHelpers.ExperienceCard.
 */
public final class ExperienceRowRecompose implements fa.e_2 {
    public final ExperienceWithDetails experience;
    public final fa.a_2 onClick;
    public final boolean isFromRouter;
    public final int changed;

    public ExperienceRowRecompose(ExperienceWithDetails experience, fa.a_2 onClick, boolean isFromRouter, int changed) {
        this.experience = experience;
        this.onClick = onClick;
        this.isFromRouter = isFromRouter;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CommonHelpers.ExperienceCard(this.experience, this.onClick, this.isFromRouter, (q0.o_2) composer,
                q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
