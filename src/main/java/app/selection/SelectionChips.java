package app.selection;

import java.util.List;

/** A row of chips, one per item, the selected one on; a tap picks the item. */
public final class SelectionChips {
    private SelectionChips() {
    }

    public static void SelectionChips(List items, String selected, fa.c_2 onSelect, q0.o_2 composer, int changed) {
        plainui.PlainUi.open(composer, "container", null);
        app.compose.util.AnimatedVisibilityHost.OptionList(selected, items, onSelect, null, composer, changed);
        plainui.PlainUi.close(composer);
    }
}
