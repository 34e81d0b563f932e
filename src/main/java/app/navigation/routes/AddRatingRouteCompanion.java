/*
 * Hands out the shared AddRatingRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class AddRatingRouteCompanion {
    public final ab.a_2 serializer() {
        return AddRatingRouteSerializer.INSTANCE;
    }
}
