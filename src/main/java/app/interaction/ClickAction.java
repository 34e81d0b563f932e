package app.interaction;

/** A click that hands value to callback (kind 1: an ingestion of a card). */
public class ClickAction implements fa.a_2 {
    public final fa.c_2 callback;
    public final Object value;
    public final int kind;

    public ClickAction(fa.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.value);
        return s9.z_2.a;
    }
}
