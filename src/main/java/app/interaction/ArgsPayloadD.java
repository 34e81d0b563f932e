package app.interaction;

import functions.Applier;
import functions.Supplier;

import q0.MutableState;

/**
 * Kinds 2, 9 and 10: a dropdown's "None", "New experience" and "You" items, which hand null to
 * onSelect and close the menu. Built from a kind and a target (kind 9 with the spray model), it is
 * the spray calculator's disposal result, which has nothing to release.
 */
public final class ArgsPayloadD implements Supplier {
    public final Applier onSelect;
    public final MutableState expandedState;
    public final Object target;
    public final int kind;

    public ArgsPayloadD(Applier applier, MutableState mutableState, int n) {
        this.onSelect = applier;
        this.expandedState = mutableState;
        this.target = null;
        this.kind = n;
    }

    public ArgsPayloadD(int n, Object object) {
        this.onSelect = null;
        this.expandedState = null;
        this.target = object;
        this.kind = n;
    }

    @Override
    public final Object get() {
        this.onSelect.apply(null);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
