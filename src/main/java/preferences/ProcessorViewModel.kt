/*
 * Exposes named on/off settings from ProcessorStore as StateFlows for the UI and writes changes
 * back in the view model's scope; c combines the flags of every name in NAMES into one list of
 * pairs, in NAMES order.
 */
package preferences

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The on/off settings, read and written by name. */
class ProcessorViewModel(val processorStore: ProcessorStore) : androidx.lifecycle.t0_2() {
    /**
     * Each call builds a new StateFlow, which shows false until the store emits and keeps reading
     * for 5 s after its last collector leaves.
     */
    fun flag(name: String) = processorStore.flag(name).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    fun toggle(name: String, value: Boolean) = viewModelScope.launch { processorStore.setFlag(name, value) }

    // --- di: the combination settings screen (AbstractEncoder.ExperienceListScreen), a switch per name ---
    @JvmField val c = combine(NAMES.map { n -> processorStore.flag(n).map { g9.j_2(n, it) } }) { it.toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NAMES.map { g9.j_2(it, false) })

    companion object {
        val NAMES = listOf("Alcohol", "Caffeine", "Cannabis", "Nicotine")
    }
}
