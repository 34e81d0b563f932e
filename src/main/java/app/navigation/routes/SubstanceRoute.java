/*
 * Holds a substance name as a route value whose equality, hash and text depend only on that name.
 * The serializer builds it through the (name, mask) constructor, while other code uses the
 * one-argument constructor, which rejects a null name.
 */
package app.navigation.routes;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeUtils;

@ab.g_2
public final class SubstanceRoute {
    public static final SubstanceRouteCompanion Companion = new SubstanceRouteCompanion();
    public final String substanceName;

    // Used by the serializer; the mask tells which elements were read.
    public SubstanceRoute(String substanceName, int seenMask) {
        // Bit 0 stands for substanceName. A mask of 0, left when index 0 never arrived, goes with
        // the required mask 1 and the descriptor to eb.a1_2.j, and construction never completes
        // normally.
        if (1 != (seenMask & 1)) {
            eb.a1_2.j(seenMask, 1, SubstanceRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubstanceRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.substanceName, ((SubstanceRoute) other).substanceName);
    }

    @Override
    public int hashCode() {
        // Dereferences the name directly, so it relies on substanceName being non-null.
        return this.substanceName.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtils.formatString("SubstanceRoute(substanceName=", this.substanceName, ")");
    }

    /**
     * The null check runs before the assignment, so a route built here always carries a name.
     */
    public SubstanceRoute(String substanceName) {
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        this.substanceName = substanceName;
    }
}
