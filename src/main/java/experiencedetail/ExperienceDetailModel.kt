package experiencedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Edits the title, notes, favourite flag and location of the experience of the route's experienceId. */
class ExperienceDetailModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: 0
    val experience = experienceRepository.getExperienceWithDetailsFlow(experienceId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Saves the fields (a blank location removes it), then runs done. */
    fun save(title: String, text: String, isFavorite: Boolean, location: String, done: () -> Unit) = viewModelScope.launch {
        val current = experienceRepository.getExperience(experienceId) ?: return@launch done()
        current.title = title
        current.text = text
        current.isFavorite = isFavorite
        current.location = if (location.isBlank()) null else entities.ExperienceLocation(location.trim(), current.location?.longitude, current.location?.latitude)
        experienceRepository.updateExperience(current)
        done()
    }
}
