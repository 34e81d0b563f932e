/*
 * Reads consumerName and experienceId from the navigation arguments and narrows that experience's
 * ingestions to that one consumer.
 */
package timelines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

/** Timeline of one consumer in one experience (route's consumerName and experienceId). */
class Timeline(state: androidx.lifecycle.SavedStateHandle, val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    /**
     * When the argument is absent, this is null, and the filter's == then keeps only ingestions
     * whose consumerName is also null.
     */
    val consumerName: String? = state.get<String>("consumerName")
    /**
     * A missing argument falls back to 0.
     */
    val experienceId: Int = state.get<Int>("experienceId") ?: 0
    /**
     * Null details, or an experience with no ingestions of this consumer, yield an empty list.
     */
    val ingestions = experienceRepository.getExperienceWithDetailsFlow(experienceId).map { details ->
        details?.ingestions.orEmpty().filterIsInstance<entities.Administration>().filter { it.consumerName == consumerName }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
