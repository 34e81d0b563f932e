package overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Edits the custom substance of the route's id: name, units, description; or deletes it. */
class CustomSubstanceEditor(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    var customSubstanceId: Int = state.get<Int>("id") ?: 0
    var name = ""
    var units = ""
    var description = ""

    init {
        viewModelScope.launch {
            experienceRepository.getCustomSubstance(customSubstanceId)?.let {
                name = it.name
                units = it.units
                description = it.description
            }
        }
    }

    fun onDoneTap() = viewModelScope.launch {
        experienceRepository.saveCustomSubstance(entities.CustomSubstance(customSubstanceId, name, units, description))
    }

    fun deleteCustomSubstance() = viewModelScope.launch {
        experienceRepository.deleteCustomSubstance(entities.CustomSubstance(customSubstanceId, name, units, description))
    }
}
