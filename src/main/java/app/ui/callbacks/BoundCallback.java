package app.ui.callbacks;

/** A click that hands the value it was built with to its callback (kind 5: a colour swatch). */
public final class BoundCallback implements fa.a_2 {
    public final fa.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(fa.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.k(this.value);
        return s9.z_2.a;
    }
}
