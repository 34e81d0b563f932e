// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name; its invoke is called h.
package fa;

public interface e_2 extends kotlin.jvm.functions.Function2, s9.e_2 {
    Object h(Object p1, Object p2);

    // A suspend lambda called from Kotlin gets its continuation as a w9.d_2 (w9.d_2.arg).
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, w9.d_2.arg(p2));
    }
}
