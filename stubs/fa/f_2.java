// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name; its invoke is called e.
package fa;

public interface f_2 extends kotlin.jvm.functions.Function3, s9.e_2 {
    Object e(Object p1, Object p2, Object p3);

    // A suspend lambda called from Kotlin gets its continuation as a w9.d_2 (w9.d_2.arg).
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, w9.d_2.arg(p3));
    }
}
