// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (= c1.b_2).
package app.modifiers;

public class Alignments extends c1.b_2 {
}
