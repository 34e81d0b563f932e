/*
 * Loads, once at creation, the custom unit whose id came in the saved state; customUnit stays null
 * until the repository call returns.
 */
package profileview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Dose for a custom unit: the custom unit of the route's customUnitId. */
class ProfileViewModel(state: androidx.lifecycle.SavedStateHandle, val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    /**
     * A missing customUnitId argument becomes 0.
     */
    val customUnitId: Int = state.get<Int>("customUnitId") ?: 0
    val customUnit = MutableStateFlow<entities.CustomUnit?>(null)

    init {
        viewModelScope.launch { customUnit.value = experienceRepository.getCustomUnit(customUnitId) }
    }
}
