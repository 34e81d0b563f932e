package form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Settings: delete everything; the file saver for the export. */
class FormViewModel(val experienceRepository: app.administration.query.ExperienceRepository, val fileSaver: app.form.FileSaver, val userPreferences: preferences.UserPreferences) : ViewModel() {
    fun deleteEverything() = viewModelScope.launch { experienceRepository.deleteEverything() }
}
