// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry: a) under an obfuscated name.
package z0;

public class k_2 {
    public static final q0.b2_2<i_2> a = new q0.b2_2<>(() -> null);
}
