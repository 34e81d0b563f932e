/*
 * Holds the history screen's search query and the day list derived from the repository. Three
 * repository flows are joined so that each ingestion travels with its companion and its custom
 * unit. That joined stream and the query feed a transform, and the result is kept hot in
 * viewModelScope, starting as an empty list.
 */
package history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import relations.AdministrationWithRelations

/** All ingestions, grouped by local day, newest first; the query keeps those whose substance name contains it. */
class HistoryViewModel(@JvmField val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    @JvmField val query = MutableStateFlow("")
    /**
     * combine emits once all three flows have emitted, and again after any of them changes.
     * firstOrNull takes the first matching companion and unit, and leaves null when nothing
     * matches.
     */
    private val records = combine(
        experienceRepository.getSortedIngestionsFlow(), experienceRepository.getAllSubstanceCompanionsFlow(), experienceRepository.getSortedCustomUnitsFlow(),
    ) { ingestions, companions, units ->
        ingestions.map { i -> AdministrationWithRelations(i, companions.firstOrNull { it.substanceName == i.substanceName }, units.firstOrNull { it.id == i.customUnitId }) }
    }
    /** List of app.history.HistoryDay. */
    @JvmField val days: StateFlow<Any?> =
        ua.z_2(records, query, app.interaction.DoseRecordsTransform(this, null, 3)).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
}
