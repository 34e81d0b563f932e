// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package ib;

public final class b_2 {
    private b_2() {
    }

    // Kotlin stdlib: J is lazy(mode, initializer), a real kotlin Lazy.
    public static s9.g_2 J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new s9.g_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static s9.g_2 J(s9.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return J(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
