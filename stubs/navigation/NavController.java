// Stand-in for androidx.navigation.NavController under a renamed name (= navigation.NavigationHost, w4.e0_2; the controller made is a w4.e0_2): a real back stack of entries keyed by route.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * navigate(route) finds the destination of the route object's class (searching the current graph,
 * then the graphs around it), encodes the route's fields into the arguments of a new entry and
 * pushes it; a graph is entered at its start destination. The options (NavOptionsBuilder) pop up to
 * a destination first (its entries kept for restoreState when saveState is set), and launchSingleTop
 * reuses the top entry of the same destination. Popped entries are destroyed and their view models
 * cleared. The top entry is RESUMED, the others CREATED.
 */
public class NavController {
    public final Context context;
    public final w4.r0_2 v = new w4.r0_2();
    public final ArrayList<w4.NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry. */
    public final MutableStateFlow<w4.NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** A state that changes with every change of the back stack (NavHost reads it). */
    public final q0.s0_2 changes = new q0.s0_2(0, null);
    /** The factory of the entries' view models (NavHost sets the host owner's). */
    public ViewModelProvider.Factory factory;
    final Map<Integer, List<w4.NavBackStackEntry>> saved = new HashMap<>();
    NavDestination graph;

    public NavController(Context context) {
        this.context = context;
        v.controller = this;
    }

    public NavDestination getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** A new graph: the back stack starts again at its start destination. */
    public void setGraph(NavDestination g) {
        for (w4.NavBackStackEntry e : backStack) e.destroy();
        backStack.clear();
        saved.clear();
        graph = g;
        backStack.add(new w4.NavBackStackEntry(g.start(), new Bundle(), factory));
        changed();
    }

    public w4.NavBackStackEntry top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default(controller, route, options, mask). */
    public static void n(NavController c, Object route, Object options, int mask) {
        c.navigate(route, (NavOptionsBuilder) options);
    }

    public static void navigate(NavController c, Object route, Object options, int mask) {
        c.navigate(route, (NavOptionsBuilder) options);
    }

    /** popBackStack(route, inclusive = true): leaves the route's destination back to the entry below it. */
    public static void navigateTo(NavController c, Object route) {
        if (c.popUpTo(NavDestinationBuilder.id(route.getClass()), true, false)) c.changed();
    }

    /** navigate(route) { options } */
    public void navigateWith(Object route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(Object route, NavOptionsBuilder o) {
        int id = NavDestinationBuilder.id(route.getClass());
        NavDestination d = find(id);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        if (o != null && o.popUpToId != -1) popUpTo(o.popUpToId, o.popUpToInclusive, o.navigatorOptions);
        if (o != null && o.restoreState && saved.containsKey(id)) {
            List<w4.NavBackStackEntry> entries = saved.get(id);
            saved.values().removeIf(l -> l == entries);
            backStack.addAll(entries);
        } else {
            Bundle args = y4.a_2.encode(y4.a_2.serializer(route.getClass()), route);
            NavDestination leaf = d.start();
            w4.NavBackStackEntry top = top();
            if (o != null && o.launchSingleTop && top != null && top.e == leaf) {
                top.args = args;
            } else {
                backStack.add(new w4.NavBackStackEntry(leaf, args, factory));
            }
        }
        changed();
    }

    NavDestination find(int id) {
        w4.NavBackStackEntry top = top();
        for (NavDestination g = top == null ? graph : top.e.parent; g != null; g = g.parent) {
            NavDestination found = g.find(id);
            if (found != null) return found;
        }
        return graph == null ? null : graph.find(id);
    }

    static boolean inside(NavDestination d, int id) {
        for (; d != null; d = d.parent) if (d.id == id) return true;
        return false;
    }

    /** Pops the entries above the destination with this id (and it too when inclusive; all of a graph's). */
    boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        int i = backStack.size() - 1;
        while (i >= 0 && !inside(backStack.get(i).e, id)) i--;
        if (i < 0) return false;
        if (backStack.get(i).e.id != id) {
            while (i > 0 && inside(backStack.get(i - 1).e, id)) i--;
        } else if (!inclusive) {
            i++;
        }
        List<w4.NavBackStackEntry> popped = new ArrayList<>(backStack.subList(i, backStack.size()));
        backStack.subList(i, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            Set<Integer> kept = new HashSet<>();
            for (NavDestination x = top() == null ? null : top().e; x != null; x = x.parent) kept.add(x.id);
            for (w4.NavBackStackEntry e : popped) {
                e.setState(Lifecycle.State.CREATED);
                for (NavDestination x = e.e; x != null; x = x.parent) if (!kept.contains(x.id)) saved.put(x.id, popped);
            }
        } else {
            for (w4.NavBackStackEntry e : popped) e.destroy();
        }
        return true;
    }

    /** popBackStack(): pops the top entry unless it is the last one. */
    public boolean o() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** popBackStack(entry): pops this entry and those above it. */
    public void pop(androidx.navigation.NavBackStackEntry entry) {
        int i = backStack.indexOf(entry);
        if (i < 0) return;
        while (backStack.size() > i) backStack.remove(backStack.size() - 1).destroy();
        changed();
    }

    void changed() {
        w4.NavBackStackEntry top = top();
        for (w4.NavBackStackEntry e : backStack) e.setState(e == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        for (ArgsPayloadG navigator : ((NavigatorProvider) v).navigators.values()) {
            String name = w4.r0_2.b.get(navigator.getClass());
            List<androidx.navigation.NavBackStackEntry> mine = new ArrayList<>();
            for (w4.NavBackStackEntry e : backStack) if (e.e.navigatorName.equals(name)) mine.add(e);
            navigator.state.backStack.setValue(mine);
        }
        currentEntryFlow.setValue(top);
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
