// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an obfuscated name: a hasFocus.
package h1;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this != Inactive;
    }
}
