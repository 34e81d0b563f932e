package a8;

/** A calendar day's semantics (kind 0): its day number, a space, and its month. */
public final class e_2 implements fa.c_2 {
    public final String dayText;
    public final int kind;
    public final j6.a_2 day;

    public e_2(String dayText, int kind, j6.a_2 day) {
        this.dayText = dayText;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object k(Object receiver) {
        i2.t_2.e((i2.k_2) receiver, this.dayText + " " + this.day.d.getMonth().name());
        return s9.z_2.a;
    }
}
