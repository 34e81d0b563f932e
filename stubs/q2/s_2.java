// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an obfuscated name.
package q2;

public interface s_2 {
}
