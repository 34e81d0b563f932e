// Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name (shapes are not drawn).
package j1;

public interface q0_2 {
}
