package overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The custom substances. */
class SubstanceOverview(val experienceRepository: app.administration.query.ExperienceRepository) : ViewModel() {
    val customSubstances = experienceRepository.getCustomSubstancesFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
