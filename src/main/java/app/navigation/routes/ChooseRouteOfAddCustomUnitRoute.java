/*
 * Wraps a single substance name as a route value. Equality, hash and text form depend only on that
 * name, and the two-argument constructor checks the seen flags before it stores the name.
 */
package app.navigation.routes;

@ab.g_2
public final class ChooseRouteOfAddCustomUnitRoute {

    public final String substanceName;

    public static final ChooseRouteOfAddCustomUnitRouteCompanion Companion = new ChooseRouteOfAddCustomUnitRouteCompanion();

    // Used by the generated serializer; fails when the required field is missing.
    public ChooseRouteOfAddCustomUnitRoute(String substanceName, int seen) {
        // seen must have bit 0 set. With seen 0 the test 1 != 0 holds and the error path runs, and
        // throw null then ensures no object is built.
        if (1 != (seen & 1)) {
            eb.a1_2.j(seen, 1, ChooseRouteOfAddCustomUnitRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.substanceName = substanceName;
    }

    public ChooseRouteOfAddCustomUnitRoute(String substanceName) {
        ga.k_2.f(substanceName, "substanceName");
        this.substanceName = substanceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChooseRouteOfAddCustomUnitRoute) && ga.k_2.a(this.substanceName, ((ChooseRouteOfAddCustomUnitRoute) obj).substanceName);
    }

    @Override
    public final int hashCode() {
        // Reads substanceName without a null test, so this relies on the name being non-null.
        return this.substanceName.hashCode();
    }

    @Override
    public final String toString() {
        return m.a_2.j("ChooseRouteOfAddCustomUnitRoute(substanceName=", this.substanceName, ")");
    }
}
