/*
 * Exception carrying a non-null list of missing field names, plus a message and an optional cause
 * that must itself be a MissingFieldsException.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SerialArgumentException {
    public final List<String> missingFields;

    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
