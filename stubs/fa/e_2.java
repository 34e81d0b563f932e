// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name; its invoke is called h.
package fa;

public interface e_2 extends kotlin.jvm.functions.Function2, s9.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
