/*
 * Holds a required substance name and an optional consumer name as one route value. Both take part
 * in equality and hashing, and the hash treats a null consumer as 0. The serializer builds it
 * through the mask constructor, which requires both elements to have been read even though the
 * consumer value may be null.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;

@ab.g_2
public final class SubstanceCompanionRoute {
    public static final SubstanceCompanionRouteCompanion Companion = new SubstanceCompanionRouteCompanion();
    public final String substanceName;
    public final String consumerName;

    // Used by the serializer; the mask tells which elements were read.
    public SubstanceCompanionRoute(int seenMask, String substanceName, String consumerName) {
        // Mask 3 needs bits 1 and 2. A mask of 1, with the name read but no consumer element,
        // fails, and construction never completes normally.
        if (3 != (seenMask & 3)) {
            eb.a1_2.j(seenMask, 3, SubstanceCompanionRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.substanceName = substanceName;
        this.consumerName = consumerName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubstanceCompanionRoute)) {
            return false;
        }
        SubstanceCompanionRoute substanceCompanionRoute = (SubstanceCompanionRoute) other;
        if (!Intrinsics.areEqual(this.substanceName, substanceCompanionRoute.substanceName)) {
            return false;
        }
        // Intrinsics.areEqual accepts null, so two routes with the same name and both consumers
        // null are equal.
        return Intrinsics.areEqual(this.consumerName, substanceCompanionRoute.consumerName);
    }

    @Override
    public int hashCode() {
        // Example: with a name hash of 2 and a null consumer the result is 2 * 31 + 0 = 62; with a
        // consumer hash of 4 it is 66.
        int hashCode = this.substanceName.hashCode() * 31;
        String name = this.consumerName;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "SubstanceCompanionRoute(substanceName=" + this.substanceName + ", consumerName=" + this.consumerName + ")";
    }

    /**
     * Only substanceName is null-checked; consumerName is accepted as null.
     */
    public SubstanceCompanionRoute(String substanceName, String consumerName) {
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        this.substanceName = substanceName;
        this.consumerName = consumerName;
    }
}
