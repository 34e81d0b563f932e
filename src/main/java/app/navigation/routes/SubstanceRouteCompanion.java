/*
 * Hands out the shared SubstanceRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class SubstanceRouteCompanion {
    public final ab.a_2 serializer() {
        return SubstanceRouteSerializer.INSTANCE;
    }
}
