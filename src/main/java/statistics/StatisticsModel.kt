/*
 * Serves the tolerance chart by sharing the sorted ingestion flow and looking up a substance's
 * tolerance texts by name.
 */
package statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Tolerance chart: ingestions with the catalogue's tolerance of their substance. */
class StatisticsModel(state: androidx.lifecycle.SavedStateHandle, val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    /**
     * Starts as an empty list and keeps collecting for 5 seconds after the last subscriber leaves,
     * so a quick configuration change does not restart the query.
     */
    val ingestions = experienceRepository.getSortedIngestionsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Null when the catalogue holds no substance of exactly that name, or when the entry has no
     * durations.
     */
    fun toleranceOf(substanceName: String) = substanceCatalog.find(substanceName)?.durations
}
