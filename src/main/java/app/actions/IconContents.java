package app.actions;

/** Shared icon content of the top bar button. */
public abstract class IconContents {
    public static final y0.a_2 buttonIcon = new y0.a_2(1, (fa.e_2) (composer, changed) -> {
        plainui.PlainUi.emit((q0.o_2) composer, "icon", null, null, null).description = "Run";
        return s9.z_2.a;
    }, false);
}
