package app.form;

import app.ingestion.IngestionUi;
import functions.Supplier;

/** A bar of a screen: kind 10 the reminders' top bar (title, back), 6 a "Done" button, other kinds a "Next" button; each runs action. */
public final class ButtonLambda implements fa.e_2 {
    public final Supplier action;
    public final int kind;

    public ButtonLambda(Supplier action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        if (kind == 10) {
            IngestionUi.text("Reminders", c);
            IngestionUi.button("Back", action::get, c);
        } else {
            IngestionUi.button(kind == 6 ? "Done" : "Next", action::get, c);
        }
        return s9.z_2.a;
    }
}
