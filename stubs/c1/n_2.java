// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an obfuscated name.
package c1;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion a = new ModifierCompanion(), INSTANCE = a, instance = a;

    @Override
    public String toString() {
        return "Modifier";
    }
}
