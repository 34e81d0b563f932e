package app.actions;

import functions.Applier;
import functions.Supplier;

import q0.MutableState;

/** A dropdown item's click: hands item to onSelect and closes the menu. Kinds 3, 4 and 16 (custom unit, option, experience) do the same. */
public final class SelectionAction implements Supplier {
    public final Applier onSelect;
    public final Object item;
    public final MutableState expandedState;
    public final int kind;

    public SelectionAction(Applier applier, Object object, MutableState mutableState, int n) {
        this.onSelect = applier;
        this.item = object;
        this.expandedState = mutableState;
        this.kind = n;
    }

    @Override
    public final Object get() {
        this.onSelect.apply(this.item);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
