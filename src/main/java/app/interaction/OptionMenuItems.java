/*
 * Menu content with one item, Delete selected. A tap passes the view state's selected ids to
 * onDeleteSelected, then MenuItems.item sets expanded to false, which closes the menu.
 */
package app.interaction;

import ui.substance.ViewState;

/** The options menu (kind 0): delete the selected ingestions. */
public final class OptionMenuItems implements fa.f_2 {
    public final fa.c_2 onDeleteSelected;
    public final q0.s0_2 expanded;
    public final ViewState viewModel;
    public final int kind;

    public OptionMenuItems(fa.c_2 onDeleteSelected, q0.s0_2 expanded, ViewState viewModel, int kind) {
        this.onDeleteSelected = onDeleteSelected;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The selection is read when the item is tapped, not at composition, so ids selected after
        // the menu was built are included.
        MenuItems.item(composer, "Delete selected", expanded, () -> onDeleteSelected.k(viewModel.selectedIds.getValue()));
        return s9.z_2.a;
    }
}
