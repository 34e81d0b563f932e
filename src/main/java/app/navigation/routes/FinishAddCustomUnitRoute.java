/*
 * Holds an AdministrationRoute and a substance name as one route value, in serialized order
 * administrationRoute then substanceName, the reverse of ChooseDoseRoute. Its serializer builds it
 * through the mask constructor and takes the route element's serializer from childSerializers.
 * Equality checks the administration route by reference first and then the name by value.
 */
package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlin.jvm.internal.Intrinsics;

@ab.g_2
public final class FinishAddCustomUnitRoute {
    public static final FinishAddCustomUnitRouteCompanion Companion = new FinishAddCustomUnitRouteCompanion();
    /**
     * Slot 0 holds the AdministrationRoute serializer and slot 1 is null because the string
     * element is handled directly. The slots follow descriptor order, which here puts the route
     * first.
     */
    public static final ab.a_2[] childSerializers = {AdministrationRoute.Companion.serializer(), null};
    public final AdministrationRoute administrationRoute;
    public final String substanceName;

    // Used by the serializer; the mask tells which elements were read.
    public FinishAddCustomUnitRoute(int seenMask, AdministrationRoute administrationRoute, String substanceName) {
        // Both bits are required: 1 for administrationRoute and 2 for substanceName. A mask of 1
        // or 2 fails, and construction never completes normally.
        if (3 != (seenMask & 3)) {
            eb.a1_2.j(seenMask, 3, FinishAddCustomUnitRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.administrationRoute = administrationRoute;
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishAddCustomUnitRoute)) {
            return false;
        }
        FinishAddCustomUnitRoute finishAddCustomUnitRoute = (FinishAddCustomUnitRoute) other;
        // The route comparison is by reference and is done first, so a different instance returns
        // false without comparing names.
        if (this.administrationRoute != finishAddCustomUnitRoute.administrationRoute) {
            return false;
        }
        return Intrinsics.areEqual(this.substanceName, finishAddCustomUnitRoute.substanceName);
    }

    @Override
    public int hashCode() {
        // Computed as routeHash * 31 + nameHash; with a route hash of 5 and a name hash of 2 the
        // result is 157. The weights are swapped compared with ChooseDoseRoute because the field
        // order is reversed.
        return this.substanceName.hashCode() + (this.administrationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FinishAddCustomUnitRoute(administrationRoute=" + this.administrationRoute + ", substanceName=" + this.substanceName + ")";
    }

    /**
     * Both arguments are checked for null before assignment, so values made here always have two
     * non-null fields.
     */
    public FinishAddCustomUnitRoute(AdministrationRoute administrationRoute, String substanceName) {
        Intrinsics.checkNotNullParameter(administrationRoute, "administrationRoute");
        Intrinsics.checkNotNullParameter(substanceName, "substanceName");
        this.administrationRoute = administrationRoute;
        this.substanceName = substanceName;
    }
}
