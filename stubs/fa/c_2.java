// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; its invoke is called k.
package fa;

public interface c_2 extends kotlin.jvm.functions.Function1, s9.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
