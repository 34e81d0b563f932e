// Stand-in for androidx.startup.StartupException under a renamed name.
package errors;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
