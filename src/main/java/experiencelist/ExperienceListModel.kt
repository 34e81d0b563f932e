/*
 * Keeps the repository's sorted experiences as a StateFlow in viewModelScope. The flow starts as
 * an empty list, collects only while it has subscribers, and stops five seconds after the last
 * subscriber leaves.
 */
package experiencelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The experiences, newest first, each with its ingestions. */
class ExperienceListModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experiences = experienceRepository.getSortedExperiencesWithRelationsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
