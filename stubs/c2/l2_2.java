// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an obfuscated name (no keyboard is shown in the plain UI).
package c2;

public class l2_2 {
}
