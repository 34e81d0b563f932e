/*
 * Each instance works as a no-argument callback through fa.a_2.a(): it writes one value into the
 * s0_2 flag it was given and returns the shared z_2.a object. The value is chosen by the kind
 * number fixed at construction, and many kinds write the same value, so the kind alone decides the
 * outcome and no other state is read.
 */
package calculator;

import q0.s0_2;

import s9.z_2;

public final class ResetFlagAction implements fa.a_2 {
    public final int kind;
    public final s0_2 flag;

    public ResetFlagAction(s0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Kinds 4, 6, 9, 11 and 13 write TRUE. Kind 15 and any value outside 0 to 15, such as -1
        // or 16, write null. Every other kind from 0 to 14 writes FALSE.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flag.setValue(null);
                break;
            default:
                this.flag.setValue(null);
                break;
        }
        // Every kind returns the same z_2.a object, so a caller cannot tell the kinds apart by the
        // result.
        return z_2.a;
    }
}
