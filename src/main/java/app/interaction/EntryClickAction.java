package app.interaction;

/** A click on an entry of a substance card (kind 0): hands the entry to callback. */
public final class EntryClickAction extends ClickAction {
    public EntryClickAction(fa.c_2 callback, Object entry, int kind) {
        super(callback, entry, kind);
    }
}
