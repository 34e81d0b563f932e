package history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import java.time.ZoneId

/** All ingestions, grouped by day, newest first. */
class HistoryViewModel(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val ingestionsByDay = experienceRepository.getSortedIngestionsFlow().map { list ->
        list.groupBy { it.time.atZone(ZoneId.systemDefault()).toLocalDate() }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
}
