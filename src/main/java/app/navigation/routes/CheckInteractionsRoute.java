/*
 * Immutable serializable route value naming one substance. The mask-taking constructor validates
 * decoded input against CheckInteractionsRouteSerializer's descriptor, while app code uses the
 * one-argument form. Equality, hashing and text form depend only on substanceName.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckInteractionsRoute {
    public static final CheckInteractionsRouteCompanion Companion = new CheckInteractionsRouteCompanion();
    public final String substanceName;

    // Used by the generated serializer; bit 0 of seen tells whether substanceName was decoded.
    public CheckInteractionsRoute(String substanceName, int seen) {
        // With mask 1, a seen of 0 throws the missing-field error; a seen of 1 (or any odd value)
        // keeps substanceName.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckInteractionsRouteSerializer.INSTANCE.getDescriptor());
            // The library call already throws; this line only lets the branch end in a throw.
            throw null;
        }
        this.substanceName = substanceName;
    }

    public CheckInteractionsRoute(String substanceName) {
        this.substanceName = substanceName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInteractionsRoute)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and does not throw on null.
        if (!Intrinsics.areEqual(this.substanceName, ((CheckInteractionsRoute) other).substanceName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.substanceName.hashCode();
    }

    public String toString() {
        return "CheckInteractionsRoute(substanceName=" + this.substanceName + ")";
    }
}
