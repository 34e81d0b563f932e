package comparison

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Instant

/** Adds or changes a Shulgin rating of the experience of the route's experienceId. */
class ComparisonModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: 0

    fun addRating(time: Instant?, option: entities.OptionType) = viewModelScope.launch {
        experienceRepository.insertRating(entities.OptionEntry(0, time, Instant.now(), option, experienceId))
    }
}
