/*
 * Gives a screen a map from each substance name to the number of sorted ingestions with that name.
 * The map is rebuilt each time the repository's ingestion flow emits.
 */
package trends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

/** Ingestions per substance and day, for charts. */
class TrendModel(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog, val userPreferences: preferences.UserPreferences, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    /**
     * The map starts empty. For example, ingestions Caffeine, Caffeine, Alcohol give {Caffeine=2,
     * Alcohol=1}. Upstream collection stops 5000 ms after the last subscriber leaves.
     */
    val countsPerSubstance = experienceRepository.getSortedIngestionsFlow().map { list ->
        list.groupingBy { it.substanceName }.eachCount()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
}
