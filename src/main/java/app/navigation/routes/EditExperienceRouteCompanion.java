/*
 * Returns the shared EditExperienceRouteSerializer singleton as EditExperienceRoute's serializer.
 */
package app.navigation.routes;

public final class EditExperienceRouteCompanion {
    public final ab.a_2 serializer() {
        return EditExperienceRouteSerializer.INSTANCE;
    }
}
