// Stand-in for a registry listener under an obfuscated name: wraps the callback (a real kotlin Function1).
package c;

public final class z_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> a;

    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1<?, ?> listener) {
        this.a = (kotlin.jvm.functions.Function1<Object, ?>) listener;
    }
}
