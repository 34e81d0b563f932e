// Stand-in for kotlin.jvm.functions.Function5 under an obfuscated name; its invoke is called b.
package fa;

public interface h_2 extends kotlin.jvm.functions.Function5, s9.e_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5);

    // A suspend lambda called from Kotlin gets its continuation as a w9.d_2 (w9.d_2.arg).
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, w9.d_2.arg(p5));
    }
}
