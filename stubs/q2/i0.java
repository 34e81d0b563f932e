// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name.
package q2;

public interface i0 {
}
