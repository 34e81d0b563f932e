/*
 * Returns the single shared FinishIngestionRouteSerializer instance, never a new one.
 */
package app.navigation.routes;

public final class FinishIngestionRouteCompanion {
    public final ab.a_2 serializer() {
        return FinishIngestionRouteSerializer.INSTANCE;
    }
}
