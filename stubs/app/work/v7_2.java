// Stand-in for material3 OutlinedTextFieldKt under an obfuscated name (= material.TextFieldHelper): a field node with its label, value and onValueChange.
package app.work;

import plainui.Node;
import plainui.PlainUi;
import q0.o_2;

public class v7_2 {
    /** The label padding of an outlined field (dp). */
    public static final float a = 4;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leading, Object trailing, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, o_2 c, int changed,
            int changed1, int defaults) {
        Node n = PlainUi.open(c, "field", modifier);
        n.value = value;
        n.onValueChange = y5_2.f1(onValueChange);
        n.enabled = enabled || (defaults & 8) != 0;
        // The label, or the placeholder when there is no label, is only composed so its text nodes
        // can be joined into n.label and then cleared, unlike material3, which shows both;
        // readOnly, isError and line limits are ignored.
        y5_2.run(c, label != null ? label : placeholder, null);
        StringBuilder b = new StringBuilder();
        for (Node t : n.all()) if (t != n && t.text != null) b.append(b.length() > 0 ? " " : "").append(t.text);
        n.children.clear();
        if (b.length() > 0) n.label = b.toString();
        y5_2.run(c, leading, null);
        y5_2.run(c, trailing, null);
        PlainUi.close(c);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, o_2 c, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, c, changed, changed1, defaults);
    }
}
