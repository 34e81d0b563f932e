package ui.substance;

import functions.Applier;
import functions.Supplier;

import q0.MutableState;

/** A dropdown item's click: hands the item (kind 0 a string, 1 a consumer name) to onSelect and closes the menu. */
public final class ArgsPayloadI implements Supplier {
    public final Applier onSelect;
    public final Object item;
    public final MutableState expandedState;
    public final int kind;

    public ArgsPayloadI(Applier applier, Object object, MutableState mutableState, int n) {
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
