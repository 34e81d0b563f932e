/*
 * Menu content for a day group with three items. Undo delete runs onUndoDelete, Edit passes the
 * group to onEditClick, and Select turns select mode on. Each item goes through MenuItems.item
 * with expanded, so the menu closes after its action runs.
 */
package app.interaction;

import model.DayGroup;

/** The selection menu (kind 0): undo the last delete, edit the group, select ingestions. */
public final class SelectionMenuItems implements fa.f_2 {
    public final fa.a_2 onUndoDelete;
    public final DayGroup item;
    public final fa.c_2 onEditClick;
    public final q0.s0_2 expanded;
    public final q0.s0_2 selectMode;
    public final int kind;

    public SelectionMenuItems(fa.a_2 onUndoDelete, DayGroup item, fa.c_2 onEditClick, q0.s0_2 expanded, q0.s0_2 selectMode, int kind) {
        this.onUndoDelete = onUndoDelete;
        this.item = item;
        this.onEditClick = onEditClick;
        this.expanded = expanded;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        MenuItems.item(composer, "Undo delete", expanded, onUndoDelete::a);
        MenuItems.item(composer, "Edit", expanded, () -> onEditClick.k(item));
        // This item only switches select mode on. Leaving it is done by the Done item of
        // SelectionActions, which sets selectMode back to false.
        MenuItems.item(composer, "Select", expanded, () -> selectMode.setValue(Boolean.TRUE));
        return s9.z_2.a;
    }
}
