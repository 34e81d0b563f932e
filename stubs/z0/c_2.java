// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name: a(key, content, composer, changed) composes content in a group of its key.
package z0;

public class c_2 {
    public void a(Object key, Object content, q0.o_2 c, int changed) {
        c.U(key);
        q0.o_2.run(content, c);
        c.endGroup();
    }
}
