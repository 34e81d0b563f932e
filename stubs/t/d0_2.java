// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under an obfuscated name: a is FlowRow (a container node whose content gets the FlowRowScope).
package t;

import kotlin.jvm.functions.Function3;
import plainui.PlainUi;

public class d0_2 {
    public static final app.layout.FlowRowScope SCOPE = new app.layout.FlowRowScope() {
    };

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, q0.o_2 composer, int changed, int defaults) {
        PlainUi.open(composer, "container", modifier);
        ((Function3) content).invoke(SCOPE, composer, 0);
        PlainUi.close(composer);
    }
}
