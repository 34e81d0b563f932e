// Stand-in for androidx.compose.ui.Alignment under an obfuscated name (alignments are kept, not applied: nothing is laid out).
package c1;

public interface d_2 {
}
