package graphs;

import app.navigation.routes.RouteRootA;

/**
 * The route object that {@link RouteRootA} is, under the name RouteFactory gives it.
 */
public final class AddSprayRoute {
    public static final RouteRootA INSTANCE = RouteRootA.INSTANCE;
}
