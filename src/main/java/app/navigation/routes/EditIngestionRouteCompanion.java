/*
 * Returns the shared EditIngestionRouteSerializer singleton, typed as KSerializer, for
 * EditIngestionRoute.
 */
package app.navigation.routes;

public final class EditIngestionRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EditIngestionRouteSerializer.INSTANCE;
    }
}
