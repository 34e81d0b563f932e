package d8;

/** Runs a screen part again, chosen by kind: 0 a section title, 4 the calendar screen. */
public final class f_2 implements fa.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public f_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (this.kind == 4) {
            common.AbstractEncoder.CalendarScreen((fa.c_2) this.value, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        } else {
            common.AbstractEncoder.SectionTitle((String) this.value, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        }
        return s9.z_2.a;
    }
}
