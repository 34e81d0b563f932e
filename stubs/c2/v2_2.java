// Stand-in for androidx.compose.ui.platform.ClipboardManager under an obfuscated name.
package c2;

public interface v2_2 {
}
