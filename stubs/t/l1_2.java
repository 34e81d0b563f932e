// Stand-in for androidx.compose.foundation.layout.WindowInsets under an obfuscated name (no insets here: the screen is a tree of nodes).
package t;

public interface l1_2 {
}
