// Stand-in for androidx.compose.foundation.contextmenu ContextMenuItem under a renamed name: an item node with its label, enabled state and onClick.
package menu;

public final class ItemRow {
    public static void show(String label, boolean enabled, ItemScope scope, Object onClick, q0.o_2 composer, int changed) {
        plainui.Node n = plainui.PlainUi.emit(composer, "item", label, null, null);
        n.enabled = enabled;
        n.onClick = app.work.y5_2.f0(onClick);
    }
}
