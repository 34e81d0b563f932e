// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name; its invoke is called p.
package fa;

public interface g_2 extends kotlin.jvm.functions.Function4, s9.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
