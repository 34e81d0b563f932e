/*
 * Holds a substance name and an AdministrationRoute as one route value. The two elements appear in
 * serialized order substanceName, administrationRoute. The serializer builds it through the mask
 * constructor and reads childSerializers for the route element. Equality compares the name by
 * value and the administration route by reference, and the hash combines both.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;

@ab.g_2
public final class ChooseDoseRoute {
    public static final ChooseDoseRouteCompanion Companion = new ChooseDoseRouteCompanion();
    /**
     * Indexed like the descriptor: slot 0 is null because the string element is handled directly
     * by the serializer, and slot 1 holds the AdministrationRoute serializer used for both reading
     * and writing.
     */
    public static final ab.a_2[] childSerializers = {null, AdministrationRoute.Companion.serializer()};
    public final String substanceName;
    public final AdministrationRoute administrationRoute;

    // Used by the serializer; the mask tells which elements were read.
    public ChooseDoseRoute(int seenMask, AdministrationRoute administrationRoute, String substanceName) {
        // Mask 3 means both bits. A mask of 1, where only the name was read, or 2, where only the
        // route was read, fails here, and construction never completes normally.
        if (3 != (seenMask & 3)) {
            eb.a1_2.j(seenMask, 3, ChooseDoseRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseDoseRoute)) {
            return false;
        }
        ChooseDoseRoute chooseDoseRoute = (ChooseDoseRoute) other;
        if (!Intrinsics.areEqual(this.substanceName, chooseDoseRoute.substanceName)) {
            return false;
        }
        // Reference comparison: two routes match only when they hold the very same
        // AdministrationRoute instance.
        return this.administrationRoute == chooseDoseRoute.administrationRoute;
    }

    @Override
    public int hashCode() {
        // Computed as nameHash * 31 + routeHash; with a name hash of 2 and a route hash of 5 the
        // result is 67. Both fields are dereferenced, so both must be non-null.
        return this.administrationRoute.hashCode() + (this.substanceName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ChooseDoseRoute(substanceName=" + this.substanceName + ", administrationRoute=" + this.administrationRoute + ")";
    }

    /**
     * The parameters come in the order administration route then name, which is the reverse of the
     * field and serialized order; the null checks run before either field is set.
     */
    public ChooseDoseRoute(AdministrationRoute administrationRoute, String substanceName) {
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        Intrinsics.checkNotNullParameter(administrationRoute, "administrationRoute");
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }
}
