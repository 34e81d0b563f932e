// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name: how a navigate call treats the back stack (navigatorOptions is popUpTo's saveState).
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive, navigatorOptions, launchSingleTop, restoreState;

    /** popUpTo(route): pop the entries above the destination of this route object's class. */
    public static void destination(NavOptionsBuilder options, Object route) {
        options.popUpToId = NavDestinationBuilder.id(route.getClass());
    }
}
