// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an obfuscated name.
package a3;

public interface z_2 {
}
