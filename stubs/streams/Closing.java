// Stand-in for kotlin.io.CloseableKt under a renamed name.
package streams;

public final class Closing {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
