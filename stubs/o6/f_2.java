// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an obfuscated name: makes a view model of a class through the given creator, with the owner's SavedStateHandle.
package o6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

public final class f_2 implements ViewModelProvider.Factory {
    /** (view model class, SavedStateHandle) -> view model */
    public final Function2<Class<?>, SavedStateHandle, Object> creator;

    public f_2(Function2<Class<?>, SavedStateHandle, Object> creator) {
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(creator.invoke(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras)));
    }
}
