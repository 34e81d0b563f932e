/*
 * Handles one value for a state holder, choosing the action by kind. Kind 0 writes the value into
 * the holder's layout state and then forwards it to the callback, skipping either step when null,
 * and returns Unit. Any other kind adds the callback to the holder's listeners and returns a
 * ListenerRemoval built from the holder and callback.
 */
package app.ui;

import functions.Applier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateSetter extends Lambda implements Applier {
    public final int kind;
    public final StateHolder holder;
    public final Applier callback;

    public StateSetter(StateHolder holder, Applier callback, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Object v = obj;
                StateHolder holder = this.holder;
                if (holder != null) {
                    holder.layout.setValue(v);
                }
                Applier callback = this.callback;
                if (callback != null) {
                    callback.apply(v);
                }
                Object v2 = Unit.INSTANCE;
                return v2;
            }
            default: {
                StateHolder onClose = holder;
                // Unlike kind 0, this branch has no null check, so the holder must be non-null
                // here.
                onClose.listeners.add(callback);
                Object v2 = new ListenerRemoval(onClose, 1, callback);
                return v2;
            }
        }
    }
}
