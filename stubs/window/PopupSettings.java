// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name (a3.r_2 is one).
package window;

public class PopupSettings {
}
