/*
 * Exposes two state flows of custom units from the repository, one for the false flag and one for
 * the true. Each starts as an empty list, collects while observed and stops 5000 ms after its last
 * collector leaves.
 */
package actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The custom units, active and archived. */
class ActionsModel(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val customUnits = experienceRepository.getCustomUnitsFlow(false).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val archivedCustomUnits = experienceRepository.getCustomUnitsFlow(true).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
