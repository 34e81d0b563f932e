// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel under a renamed name (also ta.u_2.F): the real ViewModelProvider makes or finds the model.
package app.compose.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T obtain(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, q0.o_2 composer) {
        return (T) ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) (Class) modelClass);
    }
}
