// Stand-in for material3.adaptive.navigationsuite NavigationSuiteScaffoldKt under an obfuscated name: the suite is a tabs node beside the content.
package n0;

public class g_2 {
    /** The suite's window insets when it has none of its own (nothing is laid out). */
    public static final t.l1_2 a = new t.l1_2() {
    };

    /** NavigationSuite(modifier, layoutType, colors, content): its items are tabs. */
    public static void a(Object modifier, String layoutType, a_2 colors, functions.Applier content, q0.o_2 c, int changed) {
        plainui.PlainUi.open(c, "tabs", modifier);
        content.apply(new h_2(c));
        plainui.PlainUi.close(c);
    }

    /** NavigationSuiteScaffoldLayout(content, layoutType, navigationSuite): the suite, then the content. */
    public static void c(Object content, String layoutType, functions.BiFunction navigationSuite, q0.o_2 c, int changed) {
        navigationSuite.invoke(c, 0);
        app.work.y5_2.run(c, content, null);
    }

    /** NavigationSuiteScaffold(navigationSuiteItems, layoutType, content): the items as tabs, then the content. */
    public static void b(functions.Applier items, String layoutType, Object content, q0.o_2 c, int changed) {
        c(content, layoutType, (composer, i) -> {
            a(null, layoutType, null, items, (q0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
