// Stand-in for an R8-merged lambda under an obfuscated name: the calendar library's month list content (kind 1), one
// item per month of the state that a screen shows from its first visible one (a month is up to six rows of square day
// cells, a seventh of the screen's width each, under its header): the month content, then a row per week with the day
// content (a BoxScope) of each day, composed in a group of the month's index in the state's list (as a lazy list keeps an
// item's composition with its index, so that a day's remembered state stays with its date). The list scrolls by its
// state, a month at a time.
package app.ui;

import kotlin.jvm.functions.Function4;

public final class h0 implements fa.c_2 {
    private final i6.k_2 state;
    private final y0.a_2 dayContent;
    private final Function4 monthContent;

    public h0(i6.k_2 state, i6.n_2 heightMode, y0.a_2 dayContent, Function4 monthContent, int kind) {
        this.state = state;
        this.dayContent = dayContent;
        this.monthContent = monthContent;
    }

    @Override
    public Object k(Object scope) {
        java.util.List<j6.b_2> months = state.months();
        int first = state.f.d();
        android.content.res.Configuration screen = android.content.res.Resources.getSystem().getConfiguration();
        int shown = Math.min(months.size() - first, (int) Math.ceil(screen.screenHeightDp / (screen.screenWidthDp / 7.0 * 6 + 48)));
        ((u.h_2) scope).items().add(new Object[] {shown, (Function4) (item, index, composer, changed) -> {
            q0.o_2 c = (q0.o_2) composer;
            plainui.PlainUi.current(c).onScroll = by -> u.t_2.j(state.f, Math.max(0, Math.min(months.size() - 1, first + (Integer) by)));
            int at = first + (Integer) index;
            j6.b_2 month = months.get(at);
            c.startGroup(at);
            plainui.PlainUi.open(c, "column", null);
            if (monthContent != null) {
                monthContent.invoke(t.CardScope.a, month, c, 0);
            }
            for (java.util.List<j6.a_2> week : month.weekDays) {
                plainui.PlainUi.open(c, "row", null);
                for (j6.a_2 day : week) {
                    dayContent.p(androidx.compose.foundation.layout.b_2.a, day, c, 0);
                }
                plainui.PlainUi.close(c);
            }
            plainui.PlainUi.close(c);
            c.endGroup();
            return s9.z_2.a;
        }});
        return s9.z_2.a;
    }
}
