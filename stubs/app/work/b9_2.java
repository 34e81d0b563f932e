// Stand-in for material3 SegmentedButtonKt under an obfuscated name: a SegmentedButton is a tab with its label, selected state and onClick.
package app.work;

public class b9_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label). */
    public static void a(k9_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border,
            Object interactionSource, Object label, q0.o_2 c, int changed) {
        y5_2.node(c, "tab", modifier, onClick, label, null).checked = selected;
    }
}
