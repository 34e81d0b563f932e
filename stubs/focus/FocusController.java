// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name (= h1.h_2): clearFocus is clearFocus$default.
package focus;

public interface FocusController extends h1.h_2 {
    static void clearFocus(h1.h_2 manager) {
        h1.h_2.a(manager);
    }
}
