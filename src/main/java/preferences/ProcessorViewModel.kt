package preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The on/off settings, read and written by name. */
class ProcessorViewModel(val processorStore: ProcessorStore) : ViewModel() {
    fun flag(name: String) = processorStore.flag(name).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    fun toggle(name: String, value: Boolean) = viewModelScope.launch { processorStore.setFlag(name, value) }
}
