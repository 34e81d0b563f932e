/*
 * Defers a call to CursorCloser.Chart. The constructor captures the width, summary, callbacks,
 * time format and two flags, and h forwards them unchanged with the composer cast from its first
 * argument, returning s9.z_2.a.
 */
package app.interaction;

import model.Summary;
import screens.CursorCloser;
import ui.substance.TimeDisplayOption;

public final class ChartContent implements fa.e_2 {
    public final float width;
    public final Summary summary;
    public final fa.c_2 onDateClick;
    public final TimeDisplayOption timeFormat;
    public final boolean showDivider;
    public final fa.c_2 onSelect;
    public final boolean expanded;

    public ChartContent(float width, Summary summary, fa.c_2 onDateClick, TimeDisplayOption timeFormat, boolean showDivider, fa.c_2 onSelect, boolean expanded, int changed) {
        this.width = width;
        this.summary = summary;
        this.onDateClick = onDateClick;
        this.timeFormat = timeFormat;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object object, Object object2) {
        q0.o_2 composer = (q0.o_2) object;
        ((Integer) object2).getClass();
        // The second argument is only cast and null-checked above, which throws on a non-Integer
        // or null. The flags passed to Chart come from q0.d_2.Z(7) instead.
        int n2 = q0.d_2.Z(7);
        CursorCloser.Chart(width, summary, onDateClick, timeFormat, showDivider, this.onSelect, expanded, composer, n2);
        return s9.z_2.a;
    }
}
