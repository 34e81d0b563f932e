package graphs;

import app.navigation.routes.SubstanceNameSerializers;

/**
 * The route object that {@link SubstanceNameSerializers} is, under the name RouteFactory gives it.
 */
public final class DrugsScreenRoute {
    public static final SubstanceNameSerializers INSTANCE = SubstanceNameSerializers.INSTANCE;
}
