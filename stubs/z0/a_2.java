// Stand-in for the SideEffect of androidx.compose.runtime.saveable.rememberSaveable under an obfuscated name: brings the holder up to date.
package z0;

public class a_2 implements fa.a_2 {
    final b_2 holder;
    final l_2 saver;
    final i_2 registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public a_2(b_2 holder, l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
