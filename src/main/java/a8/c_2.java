/*
 * Holds the arguments of one ExperienceSheet call so that h can repeat it. h casts its first
 * argument to the composer and passes the same experience id, navigate and dismiss callbacks. The
 * changed value it passes is q0.d_2.Z of the stored mask with bit 1 set.
 */
package a8;

/** Runs an experience sheet of the calendar again. */
public final class c_2 implements fa.e_2 {
    public final int experienceId;
    public final fa.c_2 navigate;
    public final fa.a_2 dismissSheet;
    public final int changed;

    public c_2(int experienceId, fa.c_2 navigate, fa.a_2 dismissSheet, int changed) {
        this.experienceId = experienceId;
        this.navigate = navigate;
        this.dismissSheet = dismissSheet;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        common.AbstractEncoder.ExperienceSheet(this.experienceId, this.navigate, this.dismissSheet, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
