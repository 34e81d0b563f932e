// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: a graph of the destinations added to it, starting at the destination of startDestination's class.
package navigation;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import kotlin.reflect.KClass;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider navigatorProvider;
    public final ArrayList destinations = new ArrayList();
    final Object startDestination;

    /** typeMap (argument types by KType) is not needed: arguments travel as typed bundle values. */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass<?> route, Object typeMap) {
        super("navigation", route);
        this.navigatorProvider = provider;
        this.startDestination = startDestination;
    }

    @Override
    public NavDestination build() {
        NavDestination graph = fill(new NavDestination());
        graph.nodes = new ArrayList<>();
        for (Object o : destinations) {
            NavDestination d = (NavDestination) o;
            d.parent = graph;
            graph.nodes.add(d);
        }
        graph.startId = id(startDestination.getClass());
        return graph;
    }
}
