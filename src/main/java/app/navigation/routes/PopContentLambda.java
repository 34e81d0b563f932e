package app.navigation.routes;

/**
 * k(x) opens a screen of the experience routeId with one more argument: kind 0 the timed note x
 * (EditTimedNoteRoute), any other kind the timeline of the consumer x (TimelineScreenRoute).
 */
public final class PopContentLambda implements fa.c_2 {
    public final int kind;
    public final int routeId;
    public final w4.e0_2 navController;

    public PopContentLambda(w4.e0_2 navController, int routeId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.routeId = routeId;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                w4.e0_2.n(this.navController, new EditTimedNoteRoute(((Integer) obj).intValue(), this.routeId), null, 6);
                return s9.z_2.a;
            default:
                w4.e0_2.n(this.navController, new TimelineScreenRoute((String) obj, this.routeId), null, 6);
                return s9.z_2.a;
        }
    }
}
