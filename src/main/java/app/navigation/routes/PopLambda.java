/*
 * Function object that keeps a w4.e0_2, an id and a kind. In a() it passes w4.e0_2.n a new route
 * built from that id, always with the arguments null and 6.
 */
package app.navigation.routes;

public final class PopLambda implements fa.a_2 {
    public final int kind;
    public final int routeId;
    public final w4.e0_2 navController;

    public PopLambda(w4.e0_2 navController, int routeId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.routeId = routeId;
    }

    // Navigates to the route picked by kind, built from the stored id.
    @Override
    public final Object a() {
        // Kind 0 builds EditExperienceRoute and kind 1 builds AddRatingRoute. Any other value, for
        // example 2 or -1, builds AddTimedNoteRoute.
        switch (this.kind) {
            case 0:
                w4.e0_2.n(this.navController, new EditExperienceRoute(this.routeId), null, 6);
                return s9.z_2.a;
            case 1:
                w4.e0_2.n(this.navController, new AddRatingRoute(this.routeId), null, 6);
                return s9.z_2.a;
            default:
                w4.e0_2.n(this.navController, new AddTimedNoteRoute(this.routeId), null, 6);
                return s9.z_2.a;
        }
    }
}
