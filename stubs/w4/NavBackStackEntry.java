// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (= w4.m_2); the controller makes its entries of this class, so an entry is each of the three names.
package w4;

public final class NavBackStackEntry extends m_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }
}
