package calculator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Dose step: the catalogue entry of the route's substanceName and its dose ranges per route. */
class CalculatorModel(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: ""
    val substance = substanceCatalog.find(substanceName)
}
