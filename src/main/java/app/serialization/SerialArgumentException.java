/*
 * IllegalArgumentException subtype with message and message-with-cause constructors, extended by
 * MissingFieldsException.
 */
package app.serialization;

public class SerialArgumentException extends IllegalArgumentException {
    public SerialArgumentException(String s) {
        super(s);
    }

    public SerialArgumentException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
