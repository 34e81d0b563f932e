/*
 * A route argument holding one non-null substanceName, handled by ArgsPayloadHSerializer; equals
 * and hashCode depend only on that name, so payloads with the same name compare equal.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArgsPayloadH {
    public static final ArgsPayloadHCompanion Companion = new ArgsPayloadHCompanion();
    public final String substanceName;

    // Used by the generated serializer; bit 0 of seen tells whether substanceName was decoded.
    public ArgsPayloadH(int seen, String substanceName) {
        // Only a set bit 0 lets construction go on; seen 0 raises the missing-field exception, so
        // throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArgsPayloadHSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.substanceName = substanceName;
    }

    public ArgsPayloadH(String substanceName) {
        // A null name throws here, with the parameter named in the message.
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        this.substanceName = substanceName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsPayloadH)) {
            return false;
        }
        return Intrinsics.areEqual(this.substanceName, ((ArgsPayloadH) other).substanceName);
    }

    public int hashCode() {
        return this.substanceName.hashCode();
    }

    public String toString() {
        return "ArgsPayloadH(substanceName=" + this.substanceName + ")";
    }
}
