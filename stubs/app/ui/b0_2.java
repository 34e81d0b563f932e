// Stand-in for the androidx.compose.foundation.text context menu item labels (1 Cut, 2 Copy, 3 Paste, 4 Select all) under an obfuscated name: a composable (composer, changed) -> label.
package app.ui;

public class b0_2 implements fa.e_2 {
    public final int a, b;

    public b0_2(int item, int kind) {
        a = item;
        b = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return a == 1 ? "Cut" : a == 2 ? "Copy" : a == 3 ? "Paste" : "Select all";
    }
}
