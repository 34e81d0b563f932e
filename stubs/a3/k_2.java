// Stand-in for androidx.compose.ui.window AndroidPopup_androidKt under an obfuscated name: a Popup is a popup node with its dismiss action and content.
package a3;

import kotlin.jvm.functions.Function0;
import plainui.Node;
import plainui.PlainUi;

public final class k_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(Object positionProvider, Function0<?> onDismissRequest, a0_2 properties, Object content, q0.o_2 composer,
            int changed, int defaults) {
        Node n = PlainUi.open(composer, "popup", null);
        n.onDismiss = onDismissRequest;
        PlainUi.content(composer, content);
        PlainUi.close(composer);
    }
}
