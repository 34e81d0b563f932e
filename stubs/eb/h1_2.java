// Stand-in for kotlinx.serialization.internal.PrimitivesKt under an obfuscated name; a = BUILTIN_SERIALIZERS (the built-ins stood in here).
package eb;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class h1_2 {
    public static final Map<Object, ab.a_2> a = Map.of(
            Reflection.getOrCreateKotlinClass(String.class), o1_2.a,
            Reflection.getOrCreateKotlinClass(Integer.class), j0_2.a,
            Reflection.getOrCreateKotlinClass(Double.class), u_2.a,
            Reflection.getOrCreateKotlinClass(Boolean.class), f_2.a);
}
