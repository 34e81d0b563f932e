/*
 * Holds shared button labels as row content that takes three arguments. e draws the label with
 * l0.xb.b and ignores scope and changed. Three fields hold "Cancel" as separate instances, one for
 * each dialog.
 */
package app.form;

// Button labels (row content) of the settings, export and webhook screens.
public final class KeyboardKey implements fa.f_2 {
    /**
     * Created at class initialisation. To change a label, edit the string here.
     */
    public static final KeyboardKey shortcut3Content = new KeyboardKey("Open");
    public static final KeyboardKey shortcut5Content = new KeyboardKey("OK");
    public static final KeyboardKey shortcut6Content = new KeyboardKey("Export");
    public static final KeyboardKey shortcut7Content = new KeyboardKey("Cancel");
    public static final KeyboardKey shortcut10Content = new KeyboardKey("Import");
    public static final KeyboardKey shortcut11Content = new KeyboardKey("Cancel");
    public static final KeyboardKey shortcut14Content = new KeyboardKey("Delete");
    public static final KeyboardKey shortcut15Content = new KeyboardKey("Cancel");
    public static final KeyboardKey restJustContent = new KeyboardKey("Save");
    public final String text;

    public KeyboardKey(String text) {
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // This is the same drawing call as KeyAction.h. Only the lambda's arity differs, which
        // lets a label sit inside a button row.
        l0.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) composer, 0, 0, 131070);
        return s9.z_2.a;
    }
}
