// Stand-in for an R8 merge bucket under an obfuscated name; its foundation member: j LazyColumn (a list node that composes every item: nothing is virtualised).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import plainui.PlainUi;

public class b_2 {
    // ---- Compose foundation: LazyColumn / LazyRow ----

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void j(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, q0.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** Emits a list node and composes each item the content adds, in a group of its index. */
    public static void list(Object modifier, Function1 content, q0.o_2 composer) {
        h_2 scope = h_2.create();
        content.invoke(scope);
        PlainUi.open(composer, "list", modifier);
        int index = 0;
        for (Object[] added : scope.items()) {
            int count = (Integer) added[0];
            for (int i = 0; i < count; i++, index++) {
                composer.startGroup(index);
                ((Function4) added[1]).invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        PlainUi.close(composer);
    }

    // navigation-compose: s is SaveableStateProvider's content (the content composed).
    public static void s(Object holder, Object content, q0.o_2 composer, int changed) {
        q0.o_2.run(content, composer);
    }

    // ---- Navigation compose: l is NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) ----
    public static void l(w4.m_2 entry, z0.c_2 saveableStateHolder, Object content, q0.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, saveableStateHolder, () -> {
            PlainUi.content(composer, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
