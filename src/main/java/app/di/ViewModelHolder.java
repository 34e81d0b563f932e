package app.di;

import androidx.lifecycle.SavedStateHandle;

/** The per-screen view model component: the factory's source of the screen's saved state. */
public final class ViewModelHolder {
    public final AppComponent component;
    public final SavedStateHandle savedStateHandle;

    public ViewModelHolder(AppComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }
}
