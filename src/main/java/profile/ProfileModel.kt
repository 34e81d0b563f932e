package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

/** Substance companion page (route's substanceName, consumerName): that consumer's ingestions of it. */
class ProfileModel(state: androidx.lifecycle.SavedStateHandle, val substanceCatalog: substances.SubstanceCatalog, val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val substanceName: String = state.get<String>("substanceName") ?: ""
    val consumerName: String? = state.get<String>("consumerName")
    val substance = substanceCatalog.find(substanceName)
    val ingestions = experienceRepository.getLatestIngestionsOfSubstanceFlow(substanceName).map { list ->
        list.filter { it.consumerName == consumerName }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
