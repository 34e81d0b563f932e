// Stand-in for androidx.compose.runtime.saveable.Saver under an obfuscated name: a restores, b saves.
package z0;

public interface l_2 {
    Object a(Object saved);

    Object b(b_2 scope, Object value);
}
