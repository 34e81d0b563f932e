/*
 * A route argument pairing a substance name with an AdministrationRoute, encoded by
 * ArgsPayloadFSerializer. equals compares names by value and routes by reference, and hashCode
 * mixes both as name hash * 31 + route hash, so payloads that are equal also hash alike.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArgsPayloadF {
    public static final ArgsPayloadFCompanion Companion = new ArgsPayloadFCompanion();
    // Slot 1 serves element 1; the other slot's serializer is fixed in ArgsPayloadFSerializer.
    public static final KSerializer[] childSerializers = {null, AdministrationRoute.Companion.serializer()};
    public final String substanceName;
    public final AdministrationRoute administrationRoute;

    // Used by the generated serializer; both elements must have been decoded.
    public ArgsPayloadF(int seen, String substanceName, AdministrationRoute administrationRoute) {
        // Bit 0 stands for substanceName, bit 1 for administrationRoute; seen 1 gives 1 & 3 = 1,
        // not 3, so it throws, while seen 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ArgsPayloadFSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }

    public ArgsPayloadF(String substanceName, AdministrationRoute administrationRoute) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsPayloadF)) {
            return false;
        }
        ArgsPayloadF route = (ArgsPayloadF) other;
        // For routes, == needs the very same object, not just an equal one.
        return Intrinsics.areEqual(this.substanceName, route.substanceName) && this.administrationRoute == route.administrationRoute;
    }

    public int hashCode() {
        return this.substanceName.hashCode() * 31 + this.administrationRoute.hashCode();
    }

    public String toString() {
        return "ArgsPayloadF(substanceName=" + this.substanceName + ", administrationRoute=" + this.administrationRoute + ")";
    }
}
