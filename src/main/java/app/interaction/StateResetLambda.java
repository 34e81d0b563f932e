package app.interaction;

/** Closes the reminder dialog: the flag goes false and no reminder stays selected. */
public final class StateResetLambda implements functions.Supplier {
    public final Object isDialogShown;
    public final Object selected;
    public final int kind;

    public StateResetLambda(Object isDialogShown, Object selected, int kind) {
        this.isDialogShown = isDialogShown;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ((q0.s0_2) isDialogShown).setValue(Boolean.FALSE);
        ((q0.s0_2) selected).setValue(null);
        return s9.z_2.a;
    }
}
