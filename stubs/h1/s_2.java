// Stand-in for androidx.compose.ui.focus.FocusState under an obfuscated name: a isFocused.
package h1;

public interface s_2 {
    boolean a();
}
