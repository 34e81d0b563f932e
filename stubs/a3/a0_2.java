// Stand-in for androidx.compose.ui.window.PopupProperties under an obfuscated name: a focusable.
package a3;

public class a0_2 {
    public final boolean a;

    public a0_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        a = focusable;
    }
}
