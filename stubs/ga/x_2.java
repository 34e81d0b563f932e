// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name; a is getOrCreateKotlinClass.
package ga;

public final class x_2 {
    private x_2() {
    }

    public static ma.b_2 a(Class type) {
        return new ma.b_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
