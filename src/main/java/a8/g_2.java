package a8;

import java.util.List;

/** The calendar's chooser list (kind 0): an experience sheet per id. */
public final class g_2 implements fa.c_2 {
    public final List experienceIds;
    public final fa.c_2 navigate;
    public final fa.a_2 dismissSheet;
    public final int kind;

    public g_2(List experienceIds, fa.c_2 navigate, fa.a_2 dismissSheet, int kind) {
        this.experienceIds = experienceIds;
        this.navigate = navigate;
        this.dismissSheet = dismissSheet;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((u.h_2) scope).I(this.experienceIds.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // Each call reads the id at the index it is given, so two ids give two sheets and an
            // empty list gives none; the item argument is ignored.
            common.AbstractEncoder.ExperienceSheet((Integer) this.experienceIds.get((Integer) index), this.navigate, this.dismissSheet, (q0.o_2) composer, 0);
            return s9.z_2.a;
        });
        return s9.z_2.a;
    }
}
