/*
 * Hands out the shared EditCustomSubstanceRouteSerializer instance as this route's serializer.
 */
package app.navigation.routes;

public final class EditCustomSubstanceRouteCompanion {
    public final ab.a_2 serializer() {
        return EditCustomSubstanceRouteSerializer.INSTANCE;
    }
}
