package journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Experience screen (route's experienceId): the experience with ingestions, ratings and notes; favourite and delete. */
class JournalViewModel(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog, val substanceSource: substanceinfo.SubstanceSource, val userPreferences: preferences.UserPreferences, val processorStore: preferences.ProcessorStore, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: state.get<Int>("id") ?: 0
    val experience = experienceRepository.getExperienceWithDetailsFlow(experienceId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun saveIsFavorite(isFavorite: Boolean) = viewModelScope.launch {
        val current = experienceRepository.getExperience(experienceId) ?: return@launch
        current.isFavorite = isFavorite
        experienceRepository.updateExperience(current)
    }

    fun deleteExperience() = viewModelScope.launch { experienceRepository.deleteExperience(experienceId) }
}
