// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (also the SaverScope) under an obfuscated name: g the value, h the inputs.
package z0;

public class b_2 {
    public l_2 saver;
    public i_2 registry;
    public String key;
    public Object g;
    public Object[] h;

    public b_2(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /** SaverScope.canBeSaved: nothing is saved across processes here. */
    public boolean canBeSaved(Object value) {
        return true;
    }
}
