/*
 * Turns the search text into two lists for the UI: catalogue matches mapped to SubstanceModel, and
 * custom substances whose names contain the text. filterSubstances sets searchText, and both lists
 * recompute from it.
 */
package profilesettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Drugs tab (and the substance choice of a new custom unit): catalogue and custom substances matching the search text. */
class ProfileSettings(val experienceRepository: app.administration.query.ExperienceRepository, val substanceCatalog: substances.SubstanceCatalog, val substanceLookup: substances.SubstanceLookup) : ViewModel() {
    val searchText = MutableStateFlow("")
    val substances = searchText.map { text ->
        substanceCatalog.search(text).map { model.SubstanceModel((it as substances.SubstanceInfo).name, it.commonNames as List<String>) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * The text is trimmed and compared without regard to case, so " lsd " matches "LSD", and an
     * empty text keeps every custom substance.
     */
    val customSubstances = combine(experienceRepository.getCustomSubstancesFlow(), searchText) { list, text ->
        list.filter { it.name.contains(text.trim(), ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun filterSubstances(text: String) {
        searchText.value = text
    }
}
