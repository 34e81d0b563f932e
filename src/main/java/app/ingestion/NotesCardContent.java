/*
 * Draws the body of the notes card: a single outlined field that shows notes, sends each edit to
 * onNotesChange and is labelled by ComposableSingletons.notes.
 */
package app.ingestion;

/** Body of the notes card: the notes field. */
public final class NotesCardContent implements fa.f_2 {
    public final Object focusManager;
    public final String notes;
    public final fa.c_2 onNotesChange;
    public final int kind;

    public NotesCardContent(Object focusManager, String notes, fa.c_2 onNotesChange, int kind) {
        this.focusManager = focusManager;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // scope and changed are not read; only the composer is passed on.
        IngestionUi.field(notes, onNotesChange, ComposableSingletons.notes, (q0.o_2) composer);
        return s9.z_2.a;
    }
}
