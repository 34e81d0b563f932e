// Stand-in for a merge bucket under a renamed name; navigation member: l = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package u;

public final class PopupHost {
    private PopupHost() {
    }

    public static void l(androidx.navigation.NavBackStackEntry entry, z0.c_2 holder, Object content, q0.o_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, holder, () -> {
            q0.o_2.run(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
