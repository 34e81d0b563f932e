/*
 * Stores three untyped arguments and a kind so that h can repeat one of three calendar calls. Each
 * branch casts a, b and c to the types its target needs, so the constructor's arguments must match
 * the kind. The flags, q0.d_2.Z of the changed mask with bit 1 set, are computed once before the
 * switch.
 */
package a8;

import java.time.Instant;

/** Runs a part of the calendar again, chosen by kind: 0 the chooser (ExperienceSelection), 1 TimeDisplay, 2 DateRangeText. */
public final class h_2 implements fa.e_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public h_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object ignored) {
        q0.o_2 composer = (q0.o_2) object;
        int flags = q0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                common.AbstractEncoder.ExperienceSelection((java.util.List) this.a, (fa.c_2) this.b, (fa.a_2) this.c, composer, flags);
                break;
            case 1:
                common.AbstractEncoder.TimeDisplay((Instant) this.a, (ui.substance.TimeDisplayOption) this.b, (Instant) this.c, composer, flags);
                break;
            // Every kind other than 0 and 1 lands here and expects a and b to be Instants and c a
            // k2.l0_2.
            default:
                common.AbstractEncoder.DateRangeText((Instant) this.a, (Instant) this.b, (k2.l0_2) this.c, composer, flags);
        }
        return s9.z_2.a;
    }
}
