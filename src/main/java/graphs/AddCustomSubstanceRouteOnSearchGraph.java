package graphs;

import app.navigation.routes.AddIngestionRouteSerializerHolder;

/**
 * The route object that {@link AddIngestionRouteSerializerHolder} is, under the name RouteFactory gives it.
 */
public final class AddCustomSubstanceRouteOnSearchGraph {
    public static final AddIngestionRouteSerializerHolder INSTANCE = AddIngestionRouteSerializerHolder.INSTANCE;
}
