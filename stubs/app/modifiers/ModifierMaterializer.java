// Stand-in for androidx.compose.ui ComposedModifierKt under a renamed name (= c1.a_2).
package app.modifiers;

public class ModifierMaterializer extends c1.a_2 {
}
