package export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The whole journal, for export. */
class ExportModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    val experiences = experienceRepository.getExperiencesWithDetailsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
