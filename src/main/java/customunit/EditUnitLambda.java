/*
 * Runs one of the custom unit editor's actions when get or a is called. The action is started as a
 * SuspendTask on EditUnitViewModel and is handed navigateBack, so going back is left to that task.
 */
package customunit;

import androidx.lifecycle.m0_2;

import app.work.SuspendTask;

import functions.Supplier;

import ra.c0_2;

/** The custom unit editor's actions: kind 0 saves the unit (SuspendTask 7), any other kind deletes it (SuspendTask 6); then navigateBack runs. */
public final class EditUnitLambda implements Supplier, fa.a_2 {
    public final EditUnitViewModel viewModel;
    public final Object navigateBack;
    public final int kind;

    public EditUnitLambda(EditUnitViewModel editUnitViewModel, Object supplier, int n) {
        this.viewModel = editUnitViewModel;
        this.navigateBack = supplier;
        this.kind = n;
    }

    @Override
    public final Object get() {
        // navigateBack may be either functional type; anything else throws ClassCastException
        // here.
        fa.a_2 back = this.navigateBack instanceof fa.a_2 ? (fa.a_2) this.navigateBack : ((Supplier) this.navigateBack)::get;
        // kind 0 picks task 7, every other value picks task 6.
        c0_2.r(m0_2.i(this.viewModel), null, null, new SuspendTask(this.viewModel, back, this.kind == 0 ? 7 : 6), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Both interfaces' entry points run the same action.
        return this.get();
    }
}
