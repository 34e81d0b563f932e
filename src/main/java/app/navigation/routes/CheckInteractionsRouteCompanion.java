/*
 * Returns the same CheckInteractionsRouteSerializer.INSTANCE on every call; no new serializer is
 * made.
 */
package app.navigation.routes;

import kotlinx.serialization.KSerializer;

public final class CheckInteractionsRouteCompanion {
    public final KSerializer serializer() {
        return CheckInteractionsRouteSerializer.INSTANCE;
    }
}
