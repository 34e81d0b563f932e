/*
 * Reads experienceId from the navigation arguments and maps that experience's details flow to a
 * total dose per substance name. The result is shared as a StateFlow that starts as an empty map.
 */
package substancesummary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

/** Cumulative doses of the experience of the route's experienceId, per substance. */
class SummaryModel(state: androidx.lifecycle.SavedStateHandle, val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    /**
     * A missing argument falls back to 0.
     */
    val experienceId: Int = state.get<Int>("experienceId") ?: 0
    /**
     * Null details give an empty map, and a missing dose counts as 0, so doses of 10, null and 5
     * for one substance sum to 15. Only the numbers are added; units are not compared.
     */
    val cumulativeDoses = experienceRepository.getExperienceWithDetailsFlow(experienceId).map { details ->
        details?.ingestions.orEmpty().filterIsInstance<entities.Administration>().groupBy { it.substanceName }
            .mapValues { (_, list) -> list.sumOf { it.dose ?: 0.0 } }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
}
