package graphs;

import app.navigation.routes.ExperienceSerializers;

/**
 * The route object that {@link ExperienceSerializers} is, under the name RouteFactory gives it.
 */
public final class AddIngestionSearchRoute {
    public static final ExperienceSerializers INSTANCE = ExperienceSerializers.INSTANCE;
}
