/*
 * Route carrying one substance name, with equality and hashing on that name alone. The
 * two-argument constructor serves decoding and checks the mask of decoded elements; the
 * one-argument constructor builds routes directly.
 */
package app.navigation.routes;

@ab.g_2
public final class ChooseRouteOfAddIngestionRoute {
    public static final ChooseRouteOfAddIngestionRouteCompanion Companion = new ChooseRouteOfAddIngestionRouteCompanion();
    public final String substanceName;

    // Used by the serializer; the mask tells which elements were read.
    public ChooseRouteOfAddIngestionRoute(String substanceName, int seenMask) {
        // Bit 0 set means substanceName was decoded; mask 0 fails here, mask 1 passes.
        if (1 != (seenMask & 1)) {
            eb.a1_2.j(seenMask, 1, ChooseRouteOfAddIngestionRouteSerializer.INSTANCE.c());
            // If j returns instead of throwing, throw null raises NullPointerException, so
            // construction never continues.
            throw null;
        }
        this.substanceName = substanceName;
    }

    public ChooseRouteOfAddIngestionRoute(String substanceName) {
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseRouteOfAddIngestionRoute)) {
            return false;
        }
        return this.substanceName.equals(((ChooseRouteOfAddIngestionRoute) other).substanceName);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal names give equal String hash codes.
        return this.substanceName.hashCode();
    }

    @Override
    public String toString() {
        return "ChooseRouteOfAddIngestionRoute(substanceName=" + this.substanceName + ")";
    }
}
