/*
 * Hands out the shared ChooseDoseRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class ChooseDoseRouteCompanion {
    public final ab.a_2 serializer() {
        return ChooseDoseRouteSerializer.INSTANCE;
    }
}
