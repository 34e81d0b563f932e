// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (= androidx.navigation.NavBackStackEntry, whose members it has).
package w4;

public class m_2 extends androidx.navigation.NavBackStackEntry {
    public m_2(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }
}
