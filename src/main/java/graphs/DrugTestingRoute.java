package graphs;

import app.navigation.routes.ChooseDoseSerializers;

/**
 * The route object that {@link ChooseDoseSerializers} is, under the name RouteFactory gives it.
 */
public final class DrugTestingRoute {
    public static final ChooseDoseSerializers INSTANCE = ChooseDoseSerializers.INSTANCE;
}
