/*
 * Returns the shared AddCustomSubstanceRouteSerializer.INSTANCE on every call, never a new
 * serializer.
 */
package app.navigation.routes;

import kotlinx.serialization.KSerializer;

public final class AddCustomSubstanceRouteCompanion {
    public final KSerializer serializer() {
        return AddCustomSubstanceRouteSerializer.INSTANCE;
    }
}
