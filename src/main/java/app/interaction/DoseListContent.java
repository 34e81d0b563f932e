/*
 * Defers a call to CursorCloser.DoseList. The constructor captures width, the dose list and the
 * expanded flag, and h forwards them with the composer cast from its first argument, returning
 * s9.z_2.a.
 */
package app.interaction;

import java.util.List;

import screens.CursorCloser;

public final class DoseListContent implements fa.e_2 {
    public final float width;
    public final List doses;
    public final boolean expanded;

    public DoseListContent(float width, List doses, boolean expanded, int changed) {
        this.width = width;
        this.doses = doses;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object object, Object object2) {
        q0.o_2 composer = (q0.o_2) object;
        ((Integer) object2).getClass();
        int n2 = q0.d_2.Z(7);
        CursorCloser.DoseList(width, doses, expanded, composer, n2);
        return s9.z_2.a;
    }
}
