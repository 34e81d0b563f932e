/*
 * Stores a view model and a completion callback, so that a three-argument call made with a name
 * and two Doubles can start a SaveSubstanceCoroutine and then notify its caller.
 */
package calculator;

import androidx.lifecycle.m0_2;

import fa.a_2;
import fa.f_2;

import ga.k_2;

import ra.c0_2;

import s9.z_2;

public final class SubstanceSaver implements f_2 {
    public final SprayViewModel viewModel;
    public final a_2 onDone;

    public SubstanceSaver(SprayViewModel sprayViewModel, a_2 supplier) {
        this.viewModel = sprayViewModel;
        this.onDone = supplier;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // Both Doubles are unboxed into double parameters, so a null in either position throws
        // NullPointerException before anything is started.
        return SubstanceSaver.onSave$lambda$0(this.viewModel, this.onDone, (String)object, (Double)object2, (Double)object3);
    }

    // Saves the substance in the view model's scope, then runs the done callback.
    private static final z_2 onSave$lambda$0(SprayViewModel sprayViewModel, a_2 supplier, String string2, double d, double d2) {
        k_2.f(string2, "name");
        c0_2.r(m0_2.i(sprayViewModel), null, null, new SaveSubstanceCoroutine(string2, d, d2, sprayViewModel, null), 3);
        // supplier.a() runs as soon as c0_2.r returns, independent of how the
        // SaveSubstanceCoroutine progresses.
        supplier.a();
        return z_2.a;
    }
}
