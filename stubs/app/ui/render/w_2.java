// Stand-in for androidx.compose.ui.window.PopupLayout under an obfuscated name: the plain UI always knows where a popup goes.
package app.ui.render;

public class w_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
