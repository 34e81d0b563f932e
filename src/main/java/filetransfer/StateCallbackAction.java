package filetransfer;

/** Kind 5, the "Export File" row: reports the tap to callback and shows the export dialog. */
public final class StateCallbackAction implements functions.Supplier {
    public final functions.Applier callback;
    public final q0.MutableState state;
    public final int kind;

    public StateCallbackAction(functions.Applier callback, q0.MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        callback.apply(interaction.InteractionType.TOGGLE);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
