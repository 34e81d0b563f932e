/*
 * Hands out the shared ChooseDoseCustomUnitRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class ChooseDoseCustomUnitRouteCompanion {
    public final ab.a_2 serializer() {
        return ChooseDoseCustomUnitRouteSerializer.INSTANCE;
    }
}
