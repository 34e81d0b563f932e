/*
 * Holds one int custom unit id as a route value. Equality, hash and text depend only on that id.
 * The serializer uses the mask constructor, while other code uses the one-argument constructor.
 */
package app.navigation.routes;

import m.ComposeUtils;

@ab.g_2
public final class ChooseDoseCustomUnitRoute {
    public static final ChooseDoseCustomUnitRouteCompanion Companion = new ChooseDoseCustomUnitRouteCompanion();
    public final int customUnitId;

    // Used by the serializer; the mask tells which elements were read.
    public ChooseDoseCustomUnitRoute(int seenMask, int customUnitId) {
        // Bit 0 marks customUnitId. When the mask lacks it, for example 0 from input with no
        // element, the mask, the required mask 1 and the descriptor go to eb.a1_2.j, and
        // construction never completes normally.
        if (1 != (seenMask & 1)) {
            eb.a1_2.j(seenMask, 1, ChooseDoseCustomUnitRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.customUnitId = customUnitId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseDoseCustomUnitRoute)) {
            return false;
        }
        ChooseDoseCustomUnitRoute chooseDoseCustomUnitRoute = (ChooseDoseCustomUnitRoute) other;
        return this.customUnitId == chooseDoseCustomUnitRoute.customUnitId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 7 hashes to 7 and equal routes
        // always share a hash.
        return Integer.hashCode(this.customUnitId);
    }

    @Override
    public String toString() {
        return ComposeUtils.formatInt(this.customUnitId, "ChooseDoseCustomUnitRoute(customUnitId=", ")");
    }

    public ChooseDoseCustomUnitRoute(int customUnitId) {
        this.customUnitId = customUnitId;
    }
}
