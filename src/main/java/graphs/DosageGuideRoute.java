package graphs;

import app.navigation.routes.CustomUnitSerializers;

/**
 * The route object that {@link CustomUnitSerializers} is, under the name RouteFactory gives it.
 */
public final class DosageGuideRoute {
    public static final CustomUnitSerializers INSTANCE = CustomUnitSerializers.INSTANCE;
}
