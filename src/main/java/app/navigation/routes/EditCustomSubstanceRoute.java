/*
 * Carries one custom substance id as a route value. equals, hashCode and toString look only at
 * customSubstanceId, so two instances with the same id are interchangeable as hash keys.
 */
package app.navigation.routes;

@ab.g_2
public final class EditCustomSubstanceRoute {
    public final int customSubstanceId;

    public static final EditCustomSubstanceRouteCompanion Companion = new EditCustomSubstanceRouteCompanion();

    // Used by the generated serializer; fails when the required field is missing.
    public EditCustomSubstanceRoute(int seen, int customSubstanceId) {
        // The check uses bit 0 of seen, the flag for customSubstanceId. For example, seen 1 passes
        // and seen 0 or 2 fails, and throw null stops construction even if the call above returns.
        if (1 != (seen & 1)) {
            eb.a1_2.j(seen, 1, EditCustomSubstanceRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.customSubstanceId = customSubstanceId;
    }

    public EditCustomSubstanceRoute(int customSubstanceId) {
        this.customSubstanceId = customSubstanceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCustomSubstanceRoute)) {
            return false;
        }
        return this.customSubstanceId == ((EditCustomSubstanceRoute) obj).customSubstanceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.customSubstanceId);
    }

    @Override
    public final String toString() {
        return m.a_2.i(this.customSubstanceId, "EditCustomSubstanceRoute(customSubstanceId=", ")");
    }
}
