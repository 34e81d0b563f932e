package dosing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The catalogue entry of the route's substanceName (dose step), or its categoryName (category page). */
class DoseCalculator(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: ""
    val substance = substanceCatalog.find(substanceName)
    /** The category page: the category of the route's categoryName. */
    val category = state.get<String>("categoryName")?.let { substanceCatalog.findCategory(it) }
}
