// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; its invoke is called k; the code's own functions.Applier (apply) is the same thing.
package fa;

public interface c_2 extends kotlin.jvm.functions.Function1, s9.e_2, functions.Applier {
    Object k(Object p1);

    // A suspend lambda called from Kotlin gets its continuation as a w9.d_2 (w9.d_2.arg).
    @Override
    default Object invoke(Object p1) {
        return k(w9.d_2.arg(p1));
    }

    @Override
    default Object apply(Object p1) {
        return k(p1);
    }
}
