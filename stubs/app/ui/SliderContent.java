// Stand-in for the androidx.compose.foundation state-based BasicTextField under a renamed name: a field node (its state is only passed along).
package app.ui;

public final class SliderContent {
    public static void render(text.TextFieldState state, c1.ComposeModifier modifier, text.TextStyle style, functions.Applier onChange, int flags, boolean enabled,
            int minLines, int maxLines, java.util.Map extras, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "field", null, modifier, null).enabled = enabled;
    }
}
