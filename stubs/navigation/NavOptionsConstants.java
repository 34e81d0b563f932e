// Stand-in for androidx.navigation.NavGraph.Companion under a renamed name (read before findStartDestination; the value is not used).
package navigation;

public final class NavOptionsConstants {
    public static final int START_ID = 0;

    private NavOptionsConstants() {
    }
}
