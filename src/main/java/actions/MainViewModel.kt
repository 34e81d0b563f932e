package actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The experiences with their ingestions, for the calendar. */
class MainViewModel(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val experiences = experienceRepository.getSortedExperiencesWithRelationsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
