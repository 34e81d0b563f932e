// Stand-in for a Glance lazy item's content lambda under an obfuscated name: runs the item content (LazyItemScope, composer, changed).
package f4;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public g_2(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(f_2.INSTANCE, composer, changed);
    }
}
