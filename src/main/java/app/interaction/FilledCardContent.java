/*
 * Defers a call to CursorCloser.FilledCard for one DayGroup. The constructor captures width, the
 * day, the hidden flag, the item-click callback and the time format. h forwards them with the
 * composer cast from its first argument and q0.d_2.Z(7) as flags, and returns s9.z_2.a.
 */
package app.interaction;

import model.DayGroup;
import screens.CursorCloser;
import ui.substance.TimeDisplayOption;

public final class FilledCardContent implements fa.e_2 {
    public final float width;
    public final DayGroup item;
    public final boolean isHidden;
    public final fa.c_2 onItemClick;
    public final TimeDisplayOption timeFormat;

    public FilledCardContent(float width, DayGroup item, boolean isHidden, fa.c_2 onItemClick, TimeDisplayOption timeFormat, int changed) {
        this.width = width;
        this.item = item;
        this.isHidden = isHidden;
        this.onItemClick = onItemClick;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object h(Object object, Object object2) {
        q0.o_2 composer = (q0.o_2) object;
        ((Integer) object2).getClass();
        int n2 = q0.d_2.Z(7);
        CursorCloser.FilledCard(width, item, isHidden, onItemClick, timeFormat, composer, n2);
        return s9.z_2.a;
    }
}
