// Stand-in for androidx.compose.ui ComposedModifierKt under a renamed name (= c1.a_2).
package c1;

public class ModifierFactory extends a_2 {
}
