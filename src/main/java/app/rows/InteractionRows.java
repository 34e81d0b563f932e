package app.rows;

import app.safety.InteractionWarning;

/** A row of the interactions card: the risk and the two substances. */
public final class InteractionRows {
    private InteractionRows() {
    }

    public static void InteractionRow(InteractionWarning warning, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "text", warning.toString(), null, null);
    }
}
