package interactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Interaction check of the route's substanceName against the catalogue's lists. */
class Interaction(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: ""
    val substance = substanceCatalog.find(substanceName)
    val dangerousInteractions = substance?.dangerousInteractions.orEmpty()
    val unsafeInteractions = substance?.unsafeInteractions.orEmpty()
    val uncertainInteractions = substance?.uncertainInteractions.orEmpty()
}
