/*
 * Immutable serializable route value holding one integer ingestion id. The mask-taking constructor
 * checks decoded input against EditIngestionRouteSerializer's descriptor. Equality, hash and text
 * form depend only on ingestionId.
 */
package app.navigation.routes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditIngestionRoute {
    public static final EditIngestionRouteCompanion Companion = new EditIngestionRouteCompanion();
    public final int ingestionId;

    // Used by the generated serializer; bit 0 of seen tells whether ingestionId was decoded.
    public EditIngestionRoute(int seen, int ingestionId) {
        // Here the mask comes first and the id second, the reverse of the string routes. seen 0
        // throws, while seen 1 keeps the id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditIngestionRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ingestionId = ingestionId;
    }

    public EditIngestionRoute(int i) {
        this.ingestionId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditIngestionRoute)) {
            return false;
        }
        // Plain int comparison, so routes with the same id are equal.
        return this.ingestionId == ((EditIngestionRoute) other).ingestionId;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(this.ingestionId);
    }

    public String toString() {
        return "EditIngestionRoute(ingestionId=" + this.ingestionId + ")";
    }
}
