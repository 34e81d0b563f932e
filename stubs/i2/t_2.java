// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an obfuscated name (= the real-named one).
package i2;

public class t_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
}
