/*
 * Hands out the shared FinishAddCustomUnitRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class FinishAddCustomUnitRouteCompanion {
    public final ab.a_2 serializer() {
        return FinishAddCustomUnitRouteSerializer.INSTANCE;
    }
}
