/*
 * Reads substanceName from the navigation arguments, looks the substance up once at construction
 * and streams the latest ingestions of that name.
 */
package substanceinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Substance page: the catalogue entry of the route's substanceName and its ingestions. */
class SubstanceInfo(val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository, val processorStore: preferences.ProcessorStore, val substanceSource: SubstanceSource, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: ""
    /**
     * Evaluated once at construction; null when the catalogue has no exact match.
     */
    val substance = substanceCatalog.find(substanceName)
    /**
     * Starts as an empty list and stops collecting 5 seconds after the last subscriber leaves.
     */
    val ingestions = experienceRepository.getLatestIngestionsOfSubstanceFlow(substanceName).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
