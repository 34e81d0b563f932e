/*
 * Renders an ExplanationModel as a column of text: each call to e emits one text node per element
 * of the model's lines, in list order.
 */
package app.interaction;

import app.explain.ExplanationModel;

/** Content (kind 0) listing the lines of an ExplanationModel. */
public final class ExplanationContent implements fa.f_2 {
    public final ExplanationModel model;
    public final int kind;

    public ExplanationContent(ExplanationModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Each line is cast to String, so a non-string element fails here with a
        // ClassCastException.
        for (Object line : model.lines) {
            plainui.PlainUi.emit((q0.o_2) composer, "text", (String) line, null, null);
        }
        return s9.z_2.a;
    }
}
