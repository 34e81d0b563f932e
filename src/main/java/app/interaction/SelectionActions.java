package app.interaction;

/** The actions shown in select mode (kind 0): add a dose, add one to the selection, leave select mode. */
public final class SelectionActions implements fa.f_2 {
    public final int kind;
    public final fa.a_2 onAddDose;
    public final fa.a_2 onAddDoseSelect;
    public final q0.s0_2 selectMode;

    public SelectionActions(int kind, fa.a_2 onAddDose, fa.a_2 onAddDoseSelect, q0.s0_2 selectMode) {
        this.kind = kind;
        this.onAddDose = onAddDose;
        this.onAddDoseSelect = onAddDoseSelect;
        this.selectMode = selectMode;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        MenuItems.item(composer, "Add dose", null, onAddDose::a);
        MenuItems.item(composer, "Add dose to selection", null, onAddDoseSelect::a);
        MenuItems.item(composer, "Done", selectMode, () -> { });
        return s9.z_2.a;
    }
}
