// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (= c1.b_2).
package c1;

public class AlignmentDefaults extends b_2 {
}
