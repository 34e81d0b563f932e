/*
 * A route argument carrying one non-null customSubstanceName string, encoded by
 * ArgsPayloadBSerializer; two payloads are equal when their names are equal, and hashCode is the
 * name's hash, consistent with that.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArgsPayloadB {
    public static final ArgsPayloadBCompanion Companion = new ArgsPayloadBCompanion();
    public final String customSubstanceName;

    // Used by the generated serializer; bit 0 of seen tells whether customSubstanceName was decoded.
    public ArgsPayloadB(int seen, String customSubstanceName) {
        // A seen of 0 means the name never arrived: the missing-field exception then fires, and
        // the throw null after it is not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArgsPayloadBSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customSubstanceName = customSubstanceName;
    }

    public ArgsPayloadB(String customSubstanceName) {
        // Throws at once when called with null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(customSubstanceName, "customSubstanceName");
        this.customSubstanceName = customSubstanceName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsPayloadB)) {
            return false;
        }
        return Intrinsics.areEqual(this.customSubstanceName, ((ArgsPayloadB) other).customSubstanceName);
    }

    public int hashCode() {
        return this.customSubstanceName.hashCode();
    }

    public String toString() {
        return "ArgsPayloadB(customSubstanceName=" + this.customSubstanceName + ")";
    }
}
