// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an obfuscated name: b BasicTextField(TextFieldValue ...), a field node with the value and onValueChange.
package app.ui;

import kotlin.jvm.functions.Function1;
import plainui.Node;
import plainui.PlainUi;

public class s_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, q0.o_2 composer, int changed) {
        Node n = PlainUi.open(composer, "field", modifier);
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        PlainUi.close(composer);
    }
}
