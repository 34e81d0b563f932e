package doseinput

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import foo.pilz.freaklog.data.substances.AdministrationRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The dose step of the route's substanceName and administrationRoute: dose, estimate and its deviation, purity; units from the catalogue's dose of that route, or the custom substance's units. */
open class DoseViewModel(state: SavedStateHandle, catalog: substances.SubstanceCatalog) : ViewModel() {
    @JvmField val administrationRoute: AdministrationRoute = state.get<Any>("administrationRoute").let { it as? AdministrationRoute ?: AdministrationRoute.valueOf(it.toString()) }
    @JvmField val substanceName = st(state.get<String>("substanceName") ?: "")
    @JvmField val units = st(catalog.find(substanceName.value as String)?.getRoa(administrationRoute)?.dose?.units ?: "mg")
    @JvmField val doseText = st("")
    @JvmField val estimatedDoseStandardDeviationText = st("")
    @JvmField val isEstimate = st(false)
    @JvmField val purityText = st("")

    init {
        // A custom substance is not in the catalogue: its units are the ones it was saved with.
        if (catalog.find(substanceName.value as String) == null) viewModelScope.launch {
            app.components.experienceRepository()?.getCustomSubstancesFlow()?.first()?.firstOrNull { it.name == substanceName.value }?.let { units.value = it.units }
        }
    }

    fun onDoseTextChange(text: String) {
        doseText.value = text
    }

    fun onEstimatedDoseStandardDeviationTextChange(text: String) {
        estimatedDoseStandardDeviationText.value = text
    }

    /** The purity in percent, when a number is entered. */
    fun purity(): Double? = (purityText.value as String).toDoubleOrNull()
}

private fun st(value: Any?) = mutableStateOf(value) as q0.s0_2
