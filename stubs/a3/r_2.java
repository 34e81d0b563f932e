// Stand-in for androidx.compose.ui.window.DialogProperties under an obfuscated name (a dialog node has no window settings).
package a3;

public class r_2 extends window.PopupSettings {
}
