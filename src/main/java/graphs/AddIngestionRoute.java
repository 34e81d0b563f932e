package graphs;

import app.navigation.routes.AddRatingSerializers;

/**
 * The route object that {@link AddRatingSerializers} is, under the name RouteFactory gives it.
 */
public final class AddIngestionRoute {
    public static final AddRatingSerializers INSTANCE = AddRatingSerializers.INSTANCE;
}
