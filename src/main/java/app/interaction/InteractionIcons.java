package app.interaction;

/** The icon of a substance card's action button. */
public abstract class InteractionIcons {
    public static final y0.a_2 actionIcon = new y0.a_2(-1139542818, (fa.e_2) (composer, changed) -> {
        app.work.c5_2.b(null, "Info", null, 0L, (q0.o_2) composer, 48, 12);
        return s9.z_2.a;
    }, false);
}
