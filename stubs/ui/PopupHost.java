// Stand-in for a merge bucket under a renamed name; navigation member: findStartDestination (NavGraph.Companion.findStartDestination).
package ui;

import androidx.navigation.NavDestination;

public final class PopupHost {
    private PopupHost() {
    }

    /** The start destination of the graph, followed through nested graphs. */
    public static NavDestination findStartDestination(NavDestination graph) {
        return graph.start();
    }
}
