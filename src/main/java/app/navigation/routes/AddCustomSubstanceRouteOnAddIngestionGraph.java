/*
 * Immutable serializable route value that carries one search string. The two-argument constructor
 * checks decoded input against AddCustomSubstanceRouteSerializer's descriptor. Equality, hashing
 * and text form depend only on searchText.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddCustomSubstanceRouteOnAddIngestionGraph {
    public static final AddCustomSubstanceRouteCompanion Companion = new AddCustomSubstanceRouteCompanion();
    public final String searchText;

    // Used by the generated serializer; bit 0 of seen tells whether searchText was decoded.
    public AddCustomSubstanceRouteOnAddIngestionGraph(String searchText, int seen) {
        // The required mask is 1. So seen 0, meaning the field was absent, throws, while seen 1 or
        // 3 passes, since only bit 0 is tested.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AddCustomSubstanceRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws by itself; this throw only ends the branch for
            // Java's flow rules.
            throw null;
        }
        this.searchText = searchText;
    }

    public AddCustomSubstanceRouteOnAddIngestionGraph(String searchText) {
        this.searchText = searchText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCustomSubstanceRouteOnAddIngestionGraph)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two routes that both hold null count as
        // equal.
        if (!Intrinsics.areEqual(this.searchText, ((AddCustomSubstanceRouteOnAddIngestionGraph) other).searchText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.searchText.hashCode();
    }

    public String toString() {
        return "AddCustomSubstanceRouteOnAddIngestionGraph(searchText=" + this.searchText + ")";
    }
}
