package graphs;

import app.navigation.routes.RouteRootB;

/**
 * The route object that {@link RouteRootB} is, under the name RouteFactory gives it.
 */
public final class AdministrationRouteExplanationRouteOnJournalTab {
    public static final RouteRootB INSTANCE = RouteRootB.INSTANCE;
}
