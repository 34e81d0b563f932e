/*
 * Backs the interaction screen for one substance. The name comes from the saved state, and the
 * three interaction lists from its catalogue entry. On creation, a coroutine scans the last two
 * days of ingestions for a risky match and fills the alert fields, which Compose reads as state.
 * isSearching starts true and turns false when the scan ends, whether or not an alert was raised.
 */
package interactions

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import interactiontypes.InteractionType
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Interaction check of the route's substanceName: the catalogue's lists, and an alert when a
 * substance logged in the last 2 days is on one of them (or lists this one).
 */
class InteractionViewModel(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    /**
     * A missing argument gives an empty name. A null catalogue result leaves all three lists
     * empty.
     */
    @JvmField val substanceName: String = state.get<String>("substanceName") ?: ""
    @JvmField val info = substanceCatalog.find(substanceName)
    @JvmField val dangerousInteractions: List<Any?> = info?.dangerousInteractions.orEmpty()
    @JvmField val unsafeInteractions: List<Any?> = info?.unsafeInteractions.orEmpty()
    @JvmField val uncertainInteractions: List<Any?> = info?.uncertainInteractions.orEmpty()
    @JvmField val isSearching = mutableStateOf(true)
    @JvmField val isShowingAlert = mutableStateOf(false)
    @JvmField val alertType = mutableStateOf(InteractionType.DANGEROUS)
    @JvmField val alertText = mutableStateOf("")

    init {
        viewModelScope.launch {
            val repo = app.components.experienceRepository()
            val since = Instant.now().minus(Duration.ofDays(2))
            // Only the first emission of the sorted flow is read. A null repository yields no
            // recent ingestions, so no alert is raised.
            val recent = repo?.getSortedIngestionsFlow()?.first().orEmpty().filter { it.time > since }
            val lookup = substances.SubstanceLookup(substanceCatalog)
            // Levels are tried in enum order, from DANGEROUS at risk 0, so only the most severe
            // level with a match is reported. Within a level, the first matching ingestion in the
            // flow's order wins.
            for ((risk, type) in InteractionType.values().withIndex()) {
                val hit = recent.firstOrNull { lookup.interactionsOf(substanceName, listOf(it.substanceName), risk).isNotEmpty() } ?: continue
                // toHours truncates, so a dose taken 2 h 59 min ago reads as 2 hours.
                val hours = Duration.between(hit.time, Instant.now()).toHours()
                alertType.value = type
                // For example, an UNSAFE match on X taken five hours ago reads "Unsafe interaction
                // with X, taken 5 hours ago."
                alertText.value = "${type.name.lowercase().replaceFirstChar { it.uppercase() }} interaction with ${hit.substanceName}, taken $hours hours ago."
                isShowingAlert.value = true
                break
            }
            isSearching.value = false
        }
    }
}
