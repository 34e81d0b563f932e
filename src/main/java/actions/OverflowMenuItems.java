/*
 * Emits three "item" nodes in a fixed order: Back, Action, Select mode. Each item's click first
 * sets expanded to false, collapsing the menu, and then runs that item's callback.
 */
package actions;

/** The overflow menu of the day screen's top bar: back, its action, select mode. */
public final class OverflowMenuItems implements fa.f_2 {
    public final fa.a_2 onNavigateBack;
    public final fa.a_2 onAction;
    public final fa.a_2 onSelectModeChange;
    public final q0.s0_2 expanded;

    public OverflowMenuItems(fa.a_2 onNavigateBack, fa.a_2 onAction, fa.a_2 onSelectModeChange, q0.s0_2 expanded) {
        this.onNavigateBack = onNavigateBack;
        this.onAction = onAction;
        this.onSelectModeChange = onSelectModeChange;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The array pairs each label with its callback, so entry[0] must be a String and entry[1]
        // an fa.a_2.
        for (Object[] entry : new Object[][] {{"Back", onNavigateBack}, {"Action", onAction}, {"Select mode", onSelectModeChange}}) {
            plainui.PlainUi.emit((q0.o_2) composer, "item", (String) entry[0], null, null).onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                // The click's result is the callback's own result.
                return ((fa.a_2) entry[1]).a();
            };
        }
        return s9.z_2.a;
    }
}
