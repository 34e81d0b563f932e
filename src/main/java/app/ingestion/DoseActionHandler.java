package app.ingestion;

import app.actions.LaunchedTask;
import app.actions.CompletionFlagHandler;
import app.work.i9_2;
import q0.s0_2;

/** Click handler for a dose item: reports the dose, then hides the sheet. */
public final class DoseActionHandler implements fa.a_2 {
    public final fa.c_2 onClick;
    public final String id;
    public final wa.c_2 repository;
    public final i9_2 sheetState;
    public final s0_2 state;

    public DoseActionHandler(fa.c_2 onClick, String id, wa.c_2 repository, i9_2 sheetState, s0_2 state) {
        this.onClick = onClick;
        this.id = id;
        this.repository = repository;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The dose id is reported synchronously, before the hide action is passed to ra.c0_2.r.
        // CompletionFlagHandler kind 1 is then attached to that call's result.
        this.onClick.k(this.id);
        LaunchedTask hideSheetAction = new LaunchedTask(this.sheetState, null, 2);
        ra.c0_2.r(this.repository, null, null, hideSheetAction, 3).k(new CompletionFlagHandler(this.sheetState, (q0.MutableState) this.state, 1));
        return s9.z_2.a;
    }
}
