/*
 * Shares the repository's sorted ingestion flow as a StateFlow that starts empty and keeps
 * collecting for 5 seconds after the last subscriber leaves.
 */
package timelinelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** All ingestions, newest first. */
class TimelineModel(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val ingestions = experienceRepository.getSortedIngestionsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
