// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name; its invoke is called a.
package fa;

public interface a_2 extends kotlin.jvm.functions.Function0, s9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
