/*
 * Holds three static composable icons for the day screen's top bar. Each is built once by icon
 * from a fixed key, an icon name and a content description.
 */
package app.interaction;

/** The icons of the day screen's top bar buttons. */
public final class TopBarLambdas {
    public static final y0.a_2 optionsIcon = icon(-1164059000, "Filled.Delete", "Options");
    public static final y0.a_2 selectionIcon = icon(-1164019000, "Filled.Edit", "Selection");
    public static final y0.a_2 overflowIcon = icon(-1163883000, "Filled.MoreVert", "More");

    private static y0.a_2 icon(int key, String name, String description) {
        return new y0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.work.c5_2.b(j0.a_2.icon(name), description, null, 0L, (q0.o_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
