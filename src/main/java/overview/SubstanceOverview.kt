/*
 * Holds the custom substances as a StateFlow and the three form fields of a new substance;
 * onDoneTap saves the fields and then navigates.
 */
package overview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The custom substances; adds one (name prefilled from the search text, units, description). */
class SubstanceOverview(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    /**
     * The flow stays subscribed for 5 seconds after the last collector leaves, and it starts as an
     * empty list.
     */
    val customSubstances = experienceRepository.getCustomSubstancesFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    var name by mutableStateOf("")
    var units by mutableStateOf("")
    var description by mutableStateOf("")

    fun initialize(searchText: String?) {
        // The name is prefilled only while it is empty, so a repeated call keeps what the user
        // typed.
        if (searchText != null && name.isEmpty()) name = searchText
    }

    /** Saves the substance, then hands its name on. */
    fun onDoneTap(navigateToChooseRoa: (String) -> Unit) = viewModelScope.launch {
        experienceRepository.saveCustomSubstance(entities.CustomSubstance(0, name, units, description))
        // This runs only after the save returns, so a save that throws skips navigation.
        navigateToChooseRoa(name)
    }
}
