// Stand-in for androidx.compose.ui.Modifier under a renamed name (= c1.q_2).
package c1;

public interface ComposeModifier extends q_2 {
}
