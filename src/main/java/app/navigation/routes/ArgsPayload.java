/*
 * A route argument carrying one int id, encoded by ArgsPayloadSerializer; equals and hashCode look
 * only at id, so ArgsPayload(3) equals any other ArgsPayload(3).
 */
package app.navigation.routes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArgsPayload {
    public static final ArgsPayloadCompanion Companion = new ArgsPayloadCompanion();
    public final int id;

    // Used by the generated serializer; bit 0 of seen tells whether id was decoded.
    public ArgsPayload(int seen, int id) {
        // With seen 0, 0 & 1 is 0, so throwMissingFieldException reports id as missing; it always
        // throws, so throw null never runs.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArgsPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public ArgsPayload(int id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsPayload)) {
            return false;
        }
        return this.id == ((ArgsPayload) other).id;
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return "ArgsPayload(id=" + this.id + ")";
    }
}
