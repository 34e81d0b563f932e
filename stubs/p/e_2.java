// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under an obfuscated name: b adds an item (label, enabled, onClick), a shows them as a menu node of item nodes.
package p;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plainui.Node;
import plainui.PlainUi;

public class e_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item$default(scope, label, enabled, onClick): label is a String or a composable (composer, changed) -> String. */
    public static void b(e_2 scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }

    /** Content(state, composer, changed). */
    public void a(Object state, q0.o_2 composer, int changed) {
        PlainUi.open(composer, "menu", null);
        for (Object[] item : items) {
            Object label = item[0] instanceof Function2 ? ((Function2) item[0]).invoke(composer, 0) : item[0];
            Node n = PlainUi.emit(composer, "item", String.valueOf(label), null, null);
            n.enabled = (Boolean) item[1];
            n.onClick = (Function0<?>) item[2];
        }
        PlainUi.close(composer);
    }
}
