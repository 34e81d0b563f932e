package experiencedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Edits the title, notes and favourite flag of the experience of the route's experienceId. */
class ExperienceDetailModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: 0
    val experience = experienceRepository.getExperienceWithDetailsFlow(experienceId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun save(title: String, text: String, isFavorite: Boolean) = viewModelScope.launch {
        val current = experienceRepository.getExperience(experienceId) ?: return@launch
        current.title = title
        current.text = text
        current.isFavorite = isFavorite
        experienceRepository.updateExperience(current)
    }
}
