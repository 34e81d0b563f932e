/*
 * Loads one custom substance by id into three Compose states, then saves or deletes it through the
 * repository, each step as a coroutine in viewModelScope. The delegates name, units and
 * description read and write fullName, shortName and abbreviation in that order.
 */
package overview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Edits the custom substance of the route's customSubstanceId: name, units, description; or deletes it. */
class CustomSubstanceEditor(@JvmField val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    /**
     * Falls back to 0 when the saved state holds no id.
     */
    var customSubstanceId: Int = state.get<Int>("customSubstanceId") ?: 0
    @JvmField val fullName = mutableStateOf("")
    @JvmField val shortName = mutableStateOf("")
    @JvmField val abbreviation = mutableStateOf("")
    var name by fullName
    var units by shortName
    var description by abbreviation

    init {
        viewModelScope.launch {
            // The load runs asynchronously, so the states stay empty until it finishes, and they
            // remain empty if no substance is returned.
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

    /**
     * The entity passed for deletion is rebuilt from the current field values, not taken from the
     * loaded one.
     */
    fun deleteCustomSubstance() = viewModelScope.launch {
        experienceRepository.deleteCustomSubstance(entities.CustomSubstance(customSubstanceId, name, units, description))
    }
}
