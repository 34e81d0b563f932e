// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the focus manager LocalFocusManager gives) under an obfuscated name: e moves focus (nothing holds focus in the plain UI).
package androidx.compose.ui.focus;

public class b_2 implements metrics.Density {
    @Override
    public void c(boolean force) {
    }

    public boolean e(int direction) {
        return false;
    }
}
