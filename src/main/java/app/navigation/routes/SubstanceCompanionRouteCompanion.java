/*
 * Hands out the shared SubstanceCompanionRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class SubstanceCompanionRouteCompanion {
    public final ab.a_2 serializer() {
        return SubstanceCompanionRouteSerializer.INSTANCE;
    }
}
