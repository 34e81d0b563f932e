/*
 * Draws the top bar inside a "container" node. The title is "Calendar" and a button carries
 * todayLabel and toToday, and close ends the node after the button.
 */
package a8;

import java.time.YearMonth;

/** The calendar's top bar (kind 0): its title and "Today", which scrolls to the current month. */
public final class k_2 implements fa.e_2 {
    public final int kind;
    public final i6.k_2 calendarState;

    public k_2(int kind, i6.k_2 calendarState) {
        this.kind = kind;
        this.calendarState = calendarState;
    }

    @Override
    public final Object h(Object object, Object changed) {
        q0.o_2 composer = (q0.o_2) object;
        plainui.PlainUi.open(composer, "container", null).text = "Calendar";
        // Scrolls by whole months from the calendar's start month to now, so a start two months
        // before the current month gives 2.
        fa.a_2 toToday = () -> u.t_2.j(this.calendarState.f, (int) java.time.temporal.ChronoUnit.MONTHS.between(this.calendarState.startMonth, YearMonth.now()));
        app.work.y5_2.n(toToday, null, true, null, null, null, app.actions.CalendarComposables.todayLabel, composer, 0, 0);
        plainui.PlainUi.close(composer);
        return s9.z_2.a;
    }
}
