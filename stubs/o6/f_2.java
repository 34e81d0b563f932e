// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an obfuscated name: makes a view model of a class through the given creator, with a SavedStateHandle of the owner's arguments.
package o6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

public final class f_2 implements factories.ViewModelFactory {
    /** (view model class, SavedStateHandle) -> view model */
    public final Function2<Class<?>, SavedStateHandle, Object> creator;

    public f_2(Function2<Class<?>, SavedStateHandle, Object> creator) {
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(creator.invoke(modelClass, SavedStateHandle.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY))));
    }
}
