/*
 * Emits the sheet's first row. e bundles onClick, the scope, the sheet state and the state into an
 * ActionRunner of kind 1. It hands that to androidx.compose.foundation.a_2.e with c1.n_2.a and
 * passes the result, with the "you" and prompt contents, to app.work.j5_2.a.
 */
package app.actions;

import app.form.ActionRunner;
import app.ingestion.ComposableSingletons;

/** First row of the consumer sheet: "You" (no consumer name); a tap reports "" and hides the sheet. */
public final class DoseListHeader implements fa.f_2 {
    public final fa.c_2 onClick;
    public final wa.c_2 scope;
    public final app.work.i9_2 sheetState;
    public final q0.s0_2 state;

    public DoseListHeader(fa.c_2 onClick, wa.c_2 scope, app.work.i9_2 sheetState, q0.s0_2 state) {
        this.onClick = onClick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // A new ActionRunner is built on each pass, so it always holds the callbacks and states of
        // the current pass.
        fa.a_2 onTap = new ActionRunner(this.onClick, this.scope, this.sheetState, this.state, 1);
        app.work.j5_2.a(ComposableSingletons.you, androidx.compose.foundation.a_2.e(c1.n_2.a, false, null, onTap, 7),
                ComposableSingletons.consumerPrompt, null, 0.0f, 0.0f, composer, 0);
        return s9.z_2.a;
    }
}
