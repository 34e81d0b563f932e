package a8;

/** A tap on a calendar day: kind 0 opens its one experience, kind 1 hands its experience ids to the chooser. */
public final class d_2 implements fa.a_2 {
    public final fa.c_2 callback;
    public final b0_2 day;
    public final int kind;

    public d_2(fa.c_2 callback, b0_2 day, int kind) {
        this.callback = callback;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.kind == 0 ? this.day.a.get(0) : this.day.a);
        return s9.z_2.a;
    }
}
