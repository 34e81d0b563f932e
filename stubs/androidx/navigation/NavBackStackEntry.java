// Stand-in for androidx.navigation.NavBackStackEntry (also w4.m_2, w4.NavBackStackEntry): an entry of the back stack, the lifecycle and view model store owner of its destination.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, owners.HasDefaultViewModelProviderFactory {
    /** The destination. */
    public final NavDestination e;
    /** The arguments (launchSingleTop replaces them). */
    public Bundle args;
    public final String id = UUID.randomUUID().toString();
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    final ViewModelStore store = new ViewModelStore();
    final ViewModelProvider.Factory factory;

    public NavBackStackEntry(NavDestination destination, Bundle args, ViewModelProvider.Factory factory) {
        this.e = destination;
        this.args = args;
        this.factory = factory;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments encoded from the route object. */
    public Bundle c() {
        return args;
    }

    public Bundle getArguments() {
        return args;
    }

    public NavDestination getDestination() {
        return e;
    }

    public String getId() {
        return id;
    }

    /** The controller moves it: RESUMED on top, CREATED below, DESTROYED when popped. */
    public void setState(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) lifecycle.setCurrentState(state);
    }

    /** Popped for good: as NavHost does when its exit transition (700 ms by default) is over, it is destroyed and its view models cleared. */
    public void destroy() {
        setState(Lifecycle.State.CREATED);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            setState(Lifecycle.State.DESTROYED);
            store.clear();
        }, 700);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public extras.CreationData e() {
        return new extras.CreationData(getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e + ", " + args + ")";
    }
}
