// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: the real one
// underneath; a is the instance.
package w9;

public final class i_2 extends f_2.Of {
    public static final i_2 a = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
