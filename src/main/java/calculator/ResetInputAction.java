/*
 * Passes a chosen Spray to the onValue callback and then sets the flag to FALSE. Kind 0 passes
 * only the spray's id, and any other kind passes the whole object. The callback always runs before
 * the flag changes.
 */
package calculator;

import data.Spray;

import q0.s0_2;

import s9.z_2;

public final class ResetInputAction implements fa.a_2 {
    public final int kind;
    public final fa.c_2 onValue;
    public final Spray source;
    public final s0_2 flag;

    public ResetInputAction(fa.c_2 onValue, Spray source, s0_2 flag, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onValue.k(this.source.id);
                this.flag.setValue(Boolean.FALSE);
                break;
            // Any kind other than 0, negatives included, passes the Spray object itself rather
            // than its id.
            default:
                this.onValue.k(this.source);
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return z_2.a;
    }
}
