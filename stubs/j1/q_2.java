// Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated name (nothing is painted: it only keeps its colors).
package j1;

public abstract class q_2 {
}
