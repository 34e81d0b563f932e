// Stand-in for androidx.navigation.NavGraphBuilderKt (navigation-compose) under a renamed name: composable(builder, start, route, content) = navigation<T>(startDestination), a nested graph.
package navsupport;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import navigation.NavGraphBuilder;

public final class NavGraphTransitions {
    private NavGraphTransitions() {
    }

    /** Builds a graph for route starting at startDestination, filled by builder, and adds it to the outer builder. */
    public static void composable(NavGraphBuilder outer, Object startDestination, KClass<?> route, Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(outer.navigatorProvider, startDestination, route, NoDeepLinks.INSTANCE);
        builder.invoke(nested);
        outer.destinations.add(nested.build());
    }
}
