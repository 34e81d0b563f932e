// Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (i = viewModelScope); the real ViewModelKt does the work.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
