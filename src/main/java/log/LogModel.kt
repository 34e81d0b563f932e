/*
 * Exposes, as a StateFlow, the ingestions of the last 48 hours with one entry per substance name,
 * recomputed on each emission of the repository's sorted flow.
 */
package log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import java.time.Instant

/** Quick logging: the latest ingestion of each substance of the last two days. */
class LogModel(val experienceRepository: app.administration.query.ExperienceRepository, val substanceLookup: substances.SubstanceLookup, val dataStore: storage.WorkManagerHelper, val userPreferences: preferences.UserPreferences) : ViewModel() {
    val recentIngestions = experienceRepository.getSortedIngestionsFlow().map { list ->
        val since = Instant.now().minusSeconds(2 * 86400L)
        // The cutoff is taken when a list arrives, so the window moves only on new emissions;
        // distinctBy keeps each name's first entry in the flow's order.
        list.filter { it.time.isAfter(since) }.distinctBy { it.substanceName }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
