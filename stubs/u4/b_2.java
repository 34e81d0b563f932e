// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name: a reads plainui.PlainUi.LocalViewModelStoreOwner.
package u4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class b_2 {
    /** The current owner (null when none is provided), seen through the code's owner names. */
    public static androidx.lifecycle.z0_2 a(q0.o_2 composer) {
        // When no owner is provided, this stub gives null, while the library's
        // LocalViewModelStoreOwner.current falls back to the ViewModelStoreOwner found in the view
        // tree of the current view.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(plainui.PlainUi.LocalViewModelStoreOwner);
        if (owner == null || owner instanceof Owner) return (Owner) owner;
        return new Owner(owner);
    }

    /** The provided owner with the code's interfaces; its defaults are the real owner's, if it has them. */
    static final class Owner implements androidx.lifecycle.z0_2, owners.HasDefaultViewModelProviderFactory {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : new MutableCreationExtras();
        }

        @Override
        public extras.CreationData e() {
            return new extras.CreationData(getDefaultViewModelCreationExtras());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Owner && ((Owner) o).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
