package details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Add-ingestion search: the recent ingestions (quick logging), and the catalogue substances, custom substances and custom units matching the search text. */
class SubstanceDetails(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog, val substanceLookup: substances.SubstanceLookup) : recent.RecentIngestionsViewModel(experienceRepository) {
    val searchText = MutableStateFlow("")
    val substances = searchText.map { substanceCatalog.search(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), substanceCatalog.substances)
    val customSubstances = combine(experienceRepository.getCustomSubstancesFlow(), searchText) { list, text ->
        list.filter { it.name.contains(text, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /** All custom units, archived ones too (those of the recent ingestions). */
    val units = experienceRepository.getSortedCustomUnitsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val customUnits = combine(units, searchText) { list, text ->
        list.filter { !it.isArchived && (it.name.contains(text, ignoreCase = true) || it.substanceName.contains(text, ignoreCase = true)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
