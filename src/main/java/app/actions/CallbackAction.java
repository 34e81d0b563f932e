package app.actions;

/** A click that hands value to callback (kind 2: a substance card's section). */
public final class CallbackAction extends app.interaction.ClickAction {
    public CallbackAction(fa.c_2 callback, int kind, Object value) {
        super(callback, value, kind);
    }
}
