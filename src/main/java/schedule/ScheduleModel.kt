package schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Instant

/** Adds a timed note to the experience of the route's experienceId. */
class ScheduleModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experienceId: Int = state.get<Int>("experienceId") ?: 0

    fun addNote(time: Instant, note: String, color: entities.Color, isPartOfTimeline: Boolean) = viewModelScope.launch {
        experienceRepository.insertTimedNote(entities.TimedNote(0, Instant.now(), time, note, color, experienceId, isPartOfTimeline))
    }
}
