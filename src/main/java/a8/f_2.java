/*
 * Holds one day value and the navigate and choose callbacks so that h can call CalendarDayCell
 * again with them. The composer comes from h's first argument, and the flags are q0.d_2.Z of the
 * stored changed mask with its lowest bit set.
 */
package a8;

/** Runs a calendar day cell again (kind 0). */
public final class f_2 implements fa.e_2 {
    public final j6.a_2 day;
    public final fa.c_2 navigate;
    public final fa.c_2 choose;
    public final int changed;

    public f_2(j6.a_2 day, fa.c_2 navigate, fa.c_2 choose, int changed, int kind) {
        this.day = day;
        this.navigate = navigate;
        this.choose = choose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        common.AbstractEncoder.CalendarDayCell(this.day, this.navigate, this.choose, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
