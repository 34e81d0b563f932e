/*
 * Two shared three-argument function instances each draw one fixed text label through xb.b: "Save"
 * for kind 0 and "Close" for any other kind. e casts its arguments to a row scope, a composer and
 * an int flag value, then dispatches on kind. Each helper passes its receiver to k_2.f. It then
 * either draws the text or calls composer.K() when the skip test holds.
 */
package calculator;

import fa.f_2;

import ga.k_2;

import app.work.xb;

import q0.o_2;

import s9.z_2;

import t.e1_2;

public final class DialogButtons implements f_2 {
    public static final DialogButtons saveButton = new DialogButtons(0);
    public static final DialogButtons closeButton = new DialogButtons(1);

    // Selects which button label is drawn.
    public final int kind;

    public DialogButtons(int n) {
        this.kind = n;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // The default branch returns the Close path for every kind except 0. Case 0 falls out of
        // the switch to the Save call below it.
        switch (this.kind) {
            default: {
                e1_2 rowScope = (e1_2)object;
                o_2 composer = (o_2)object2;
                int n = ((Number)object3).intValue();
                return closeButton$lambda$1(rowScope, composer, n);
            }
            case 0: 
        }
        e1_2 rowScope = (e1_2)object;
        o_2 composer = (o_2)object2;
        int n = ((Number)object3).intValue();
        return saveButton$lambda$0(rowScope, composer, n);
    }

    private static final z_2 saveButton$lambda$0(e1_2 rowScope, o_2 composer, int n) {
        k_2.f(rowScope, "$this$Button");
        // Skip the body when nothing changed and the composer allows skipping.
        if (!((n &= 0x11) == 16 && composer.x())) {
            // The label string is the only argument that differs between the two helpers.
            xb.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.K();
        }
        return z_2.a;
    }

    private static final z_2 closeButton$lambda$1(e1_2 rowScope, o_2 composer, int n) {
        k_2.f(rowScope, "$this$TextButton");
        // This is the same skip test as saveButton, keeping only the 0x11 bits of n. For example,
        // n = 0x13 masks to 17 and always draws, while n = 0x10 masks to 16 and skips only if
        // composer.x() returns true.
        if (!((n &= 0x11) == 16 && composer.x())) {
            xb.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
