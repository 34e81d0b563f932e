/*
 * Returns the single shared ChooseRouteOfAddCustomUnitRouteSerializer instance, never a new one.
 */
package app.navigation.routes;

public final class ChooseRouteOfAddCustomUnitRouteCompanion {
    public final ab.a_2 serializer() {
        return ChooseRouteOfAddCustomUnitRouteSerializer.INSTANCE;
    }
}
