// Stand-in for androidx.navigation.NavDestination and NavGraph (one plain class): a destination keyed by its route's hash, or a graph of them when nodes is set.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** generateHashCode of the route's serializer. */
    public int id;
    /** The route's serial name. */
    public String route;
    public NavDestination parent;
    /** Name of the navigator that shows it ("composable", "dialog", "navigation"). */
    public String navigatorName;
    /** Arguments by name (w4.h_2), from the route's serializer. */
    public final Map<String, w4.h_2> h = new LinkedHashMap<>();
    /** A graph: its destinations and the id of its start destination (null for a plain destination). */
    public ArrayList<NavDestination> nodes;
    public int startId;

    /** The destination with this id: this one, or one in this graph or its nested graphs. */
    public NavDestination find(int id) {
        if (this.id == id) return this;
        if (nodes != null) {
            for (NavDestination d : nodes) {
                NavDestination f = d.find(id);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A graph's start: followed through nested graphs down to a plain destination. */
    public NavDestination start() {
        NavDestination d = this;
        while (d.nodes != null) d = childOf(d, d.startId);
        return d;
    }

    static NavDestination childOf(NavDestination g, int id) {
        for (NavDestination d : g.nodes) if (d.id == id) return d;
        throw new IllegalArgumentException("navigation destination " + id + " is not a direct child of " + g.route);
    }

    @Override
    public String toString() {
        return route;
    }
}
