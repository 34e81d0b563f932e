package dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The experience of the route's experienceId with its details. */
class DashboardModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: 0
    val experience = experienceRepository.getExperienceWithDetailsFlow(experienceId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
