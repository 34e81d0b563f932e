/*
 * Adapts a two-argument function so that a stored view model and callback reach one of two screens
 * in SprayScreens, chosen by kind. h casts its first argument to the composer type and passes all
 * three to a static helper. That helper calls the screen with q0.d_2.Z(1) as its last argument and
 * returns z_2.a.
 */
package calculator;

import fa.a_2;
import fa.e_2;

import q0.o_2;

import s9.z_2;

import t9.b0_2;

public final class DialogActionInvoker implements e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final SprayViewModel viewModel;
    public final a_2 callback;

    /**
     * The third argument is not stored; only the view model, the supplier and n are kept.
     */
    public DialogActionInvoker(SprayViewModel sprayViewModel, a_2 supplier, int dummy, int n) {
        this.kind = n;
        this.viewModel = sprayViewModel;
        this.callback = supplier;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Only kind 0 takes the onAction path. Every other value, not just 1, goes to SprayCalculatorScreen. The
        // second argument is never read.
        if (this.kind != 0) {
            o_2 composer = (o_2)object;
            return DialogActionInvoker.renderAction$lambda$1(this.viewModel, this.callback, composer);
        }
        o_2 composer = (o_2)object;
        return DialogActionInvoker.onAction$lambda$1(this.viewModel, this.callback, composer);
    }

    private static final z_2 onAction$lambda$1(SprayViewModel sprayViewModel, a_2 supplier, o_2 composer) {
        int n2 = q0.d_2.Z(1);
        SprayScreens.AddSprayScreen(sprayViewModel, supplier, composer, n2);
        return z_2.a;
    }

    private static final z_2 renderAction$lambda$1(SprayViewModel sprayViewModel, a_2 supplier, o_2 composer) {
        int n2 = q0.d_2.Z(1);
        SprayScreens.SprayCalculatorScreen(sprayViewModel, supplier, composer, n2);
        return z_2.a;
    }
}
