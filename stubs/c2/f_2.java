// Stand-in for androidx.compose.ui.platform.AccessibilityManager under an obfuscated name.
package c2;

public interface f_2 {
}
