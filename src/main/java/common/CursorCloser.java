package common;

/**
 * Outlined helpers: kotlin.io's closeFinally (the settings screen's function shares the class).
 */
public final class CursorCloser {
    private CursorCloser() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
