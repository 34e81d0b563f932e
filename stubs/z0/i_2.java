// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an obfuscated name: b takes the value restored for a key.
package z0;

public interface i_2 {
    Object b(String key);
}
