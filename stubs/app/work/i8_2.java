// Stand-in for material3 RadioButtonKt under an obfuscated name: RadioButton is a radio node (its row is what is tapped).
package app.work;

public class i8_2 {
    /** The radio stroke width (dp). */
    public static final float c = 2;

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, q0.o_2 c, int changed) {
        plainui.Node n = plainui.PlainUi.emit(c, "radio", null, null, null);
        n.checked = selected;
        n.onClick = y5_2.f0(onClick);
    }
}
