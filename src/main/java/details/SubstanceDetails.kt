package details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Add-ingestion search: catalogue substances and custom substances matching the search text. */
class SubstanceDetails(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog, val substanceLookup: substances.SubstanceLookup) : ViewModel() {
    val searchText = MutableStateFlow("")
    val substances = searchText.map { substanceCatalog.search(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), substanceCatalog.substances)
    val customSubstances = combine(experienceRepository.getCustomSubstancesFlow(), searchText) { list, text ->
        list.filter { it.name.contains(text, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
