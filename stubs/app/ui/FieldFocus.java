// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name: the one stand-in u1_2; hasFocus reads its focus state.
package app.ui;

public class FieldFocus extends u1_2 {
    public boolean hasFocus() {
        return (Boolean) f.getValue();
    }
}
