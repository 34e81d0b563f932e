// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name (h1.p_2 is one); requestFocus asks for focus (no node takes focus in the plain UI).
package focus;

public interface FocusHandle {
    default void requestFocus() {
    }
}
