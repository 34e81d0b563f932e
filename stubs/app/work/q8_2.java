// Stand-in for material3 ScaffoldKt under an obfuscated name (= app.work.ScreenScaffold, l0.q8_2): Scaffold runs its slots.
package app.work;

import q0.o_2;

public class q8_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, o_2 c, int changed, int defaults) {
        plainui.PlainUi.open(c, "container", modifier);
        for (Object slot : new Object[] {topBar, snackbarHost}) y5_2.run(c, slot, null);
        y5_2.run(c, content, new t.y0_2(0, 0, 0, 0));
        for (Object slot : new Object[] {fab, bottomBar}) y5_2.run(c, slot, null);
        plainui.PlainUi.close(c);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, o_2 c, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, c, changed, defaults);
    }
}
