// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name.
package p2;

public interface d_2 {
}
