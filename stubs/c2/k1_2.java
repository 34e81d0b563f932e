// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an obfuscated name: b hides the keyboard (none is shown in the plain UI).
package c2;

public class k1_2 {
    public void b() {
    }
}
