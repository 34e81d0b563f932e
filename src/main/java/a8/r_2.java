/*
 * Draws the calendar pane and, while a flag is set, a dialog with the chooser. e keeps two states
 * in the composer: the ids the chooser lists, which start empty, and the dialog's visibility,
 * which starts false. It passes both to CalendarDayContent, which serves as the pane's per-day
 * content.
 */
package a8;

import java.util.List;

/**
 * The calendar's content (kind 0): the months with a cell per day (a tap opens the day's experience, or the chooser when it has
 * several), and the chooser as a sheet while open.
 */
public final class r_2 implements fa.f_2 {
    public final i6.k_2 calendarState;
    public final int kind;
    public final fa.c_2 navigate;

    public r_2(i6.k_2 calendarState, int kind, fa.c_2 navigate) {
        this.calendarState = calendarState;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object e(Object padding, Object object, Object changed) {
        q0.o_2 composer = (q0.o_2) object;
        // Between R and p(false), each G that returns q0.l_2.a is followed by N and b0. This
        // stores a new state, so later passes read back the same two states in the same order.
        composer.R(-1418405442);
        Object ids = composer.G();
        if (ids == q0.l_2.a) {
            ids = q0.d_2.N(kotlin.collections.CollectionsKt.emptyList(), null);
            composer.b0(ids);
        }
        Object shown = composer.G();
        if (shown == q0.l_2.a) {
            shown = q0.d_2.N(Boolean.FALSE, null);
            composer.b0(shown);
        }
        composer.p(false);
        q0.MutableState idsState = (q0.MutableState) ids;
        q0.MutableState sheetState = (q0.MutableState) shown;
        y0.a_2 dayContent = y0.b_2.c(-1012958431, new app.actions.CalendarDayContent(this.navigate, idsState, sheetState), composer);
        common.AbstractEncoder.CalendarPane(null, this.calendarState, true, null, i6.n_2.Wrap, dayContent, app.actions.CalendarComposables.monthHeader, composer, 0);
        // The dialog exists only while the flag is true; dismiss sets it to false, so the next
        // pass leaves the dialog out.
        if ((Boolean) sheetState.getValue()) {
            fa.a_2 dismiss = () -> {
                sheetState.setValue(Boolean.FALSE);
                return s9.z_2.a;
            };
            plainui.PlainUi.open(composer, "dialog", null).onDismiss = dismiss;
            // The chooser shows whatever ids idsState holds now and gets the same dismiss, so
            // picking an entry can close the dialog.
            common.AbstractEncoder.ExperienceSelection((List) idsState.getValue(), this.navigate, dismiss, composer, 0);
            plainui.PlainUi.close(composer);
        }
        return s9.z_2.a;
    }
}
