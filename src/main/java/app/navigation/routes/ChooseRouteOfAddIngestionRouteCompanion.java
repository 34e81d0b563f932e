/*
 * Returns the single shared ChooseRouteOfAddIngestionRouteSerializer instance, never a new one.
 */
package app.navigation.routes;

public final class ChooseRouteOfAddIngestionRouteCompanion {
    public final ab.a_2 serializer() {
        return ChooseRouteOfAddIngestionRouteSerializer.INSTANCE;
    }
}
