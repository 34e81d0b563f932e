/*
 * Exposes the sorted ingestion flow as a StateFlow that starts empty, alongside the catalogue, so
 * the widget can pair each ingestion with its substance entry.
 */
package timelineview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Ingestions with their catalogue entry, for the timeline widget. */
class TimelineViewModel(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog) : ViewModel() {
    val ingestions = experienceRepository.getSortedIngestionsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
