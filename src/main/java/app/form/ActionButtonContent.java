/*
 * Draws one text button through IngestionUi.button, with onClick as its action and a label chosen
 * by kind.
 */
package app.form;

/** A card's full-width button: kind 2 "Done", kind 3 "Delete ingestion". */
public final class ActionButtonContent implements fa.f_2 {
    public final fa.a_2 onClick;
    public final int kind;

    public ActionButtonContent(fa.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Every kind other than 3 is labelled "Done", not only kind 2.
        app.ingestion.IngestionUi.button(kind == 3 ? "Delete ingestion" : "Done", this.onClick, (q0.o_2) composer);
        return s9.z_2.a;
    }
}
