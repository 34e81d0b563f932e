// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (= c1.n_2).
package c1;

public class ModifierCompanion extends n_2 {
}
