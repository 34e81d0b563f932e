/*
 * Emits the fixed text "Combination settings" as one text node; b wraps an i_2 created at class
 * load.
 */
package g9;

/** The combination settings' top bar (b). */
public final class i_2 implements fa.e_2 {
    public static final y0.a_2 b = new y0.a_2(-1135201046, new i_2(), false);

    @Override
    public final Object h(Object composer, Object changed) {
        plainui.PlainUi.emit((q0.o_2) composer, "text", "Combination settings", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
