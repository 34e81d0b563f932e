/*
 * Receives a picked Color, passes it to onClick and then calls onDone; both kinds run the same two
 * steps.
 */
package app.consumer.ui;

import entities.Color;

public final class ValueClickCallback implements fa.c_2 {
    public final int kind;
    public final fa.c_2 onClick;
    public final fa.a_2 onDone;

    /**
     * The constructor takes onDone before onClick, the reverse of the field order, so callers must
     * pass the no-argument callback second.
     */
    public ValueClickCallback(int kind, fa.a_2 onDone, fa.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Color color = (Color) obj;
                ga.k_2.f(color, "it");
                // onClick runs before onDone; if onClick throws, onDone is not called.
                this.onClick.k(color);
                this.onDone.a();
                break;
            default:
                // A value that is not a Color throws ClassCastException here.
                Color color2 = (Color) obj;
                ga.k_2.f(color2, "it");
                this.onClick.k(color2);
                this.onDone.a();
                break;
        }
        return s9.z_2.a;
    }
}
