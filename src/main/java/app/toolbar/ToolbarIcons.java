package app.toolbar;

/** The icon of a top bar's action button ("Info"). */
public final class ToolbarIcons {
    public static final y0.a_2 actionIcon = new y0.a_2(1452021307, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.work.c5_2.b(j0.a_2.icon("Outlined.Info"), "Info", null, 0L, (q0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ToolbarIcons() {
    }
}
