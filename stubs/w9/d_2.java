// Stand-in for kotlin.coroutines.Continuation under an obfuscated name; its context is g().
package w9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default f_2 g() {
        return f_2.of(getContext());
    }

    /** The last argument of a suspend lambda: a real continuation is seen as this type, any other value stays. */
    static Object arg(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of(value) : value;
    }

    /** A continuation that real Kotlin code passed in, seen under these names (itself if it is one). */
    static Continuation of(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation
                : new Continuation.Of((kotlin.coroutines.Continuation) continuation);
    }
}
