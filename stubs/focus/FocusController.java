// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name (= h1.h_2).
package focus;

public interface FocusController extends h1.h_2 {
}
