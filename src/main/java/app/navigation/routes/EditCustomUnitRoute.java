/*
 * Carries one custom unit id. Equality compares only customUnitId, hashCode is Integer.hashCode of
 * it, and EditCustomUnitRouteSerializer rebuilds instances through the two-argument constructor.
 */
package app.navigation.routes;

@ab.g_2
public final class EditCustomUnitRoute {
    public final int customUnitId;

    public static final EditCustomUnitRouteCompanion Companion = new EditCustomUnitRouteCompanion();

    // Used by the generated serializer; fails when the required field is missing.
    public EditCustomUnitRoute(int seen, int customUnitId) {
        // Only bit 0 matters: seen 1 or 3 passes, while seen 0 takes the error path, after which
        // throw null prevents a half-built object.
        if (1 != (seen & 1)) {
            eb.a1_2.j(seen, 1, EditCustomUnitRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.customUnitId = customUnitId;
    }

    public EditCustomUnitRoute(int customUnitId) {
        this.customUnitId = customUnitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCustomUnitRoute)) {
            return false;
        }
        return this.customUnitId == ((EditCustomUnitRoute) obj).customUnitId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.customUnitId);
    }

    @Override
    public final String toString() {
        return m.a_2.i(this.customUnitId, "EditCustomUnitRoute(customUnitId=", ")");
    }
}
