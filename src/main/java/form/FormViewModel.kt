/*
 * Backs the settings screen with one StateFlow per switch key. Each flow reads its preference as
 * false when unset. Collection starts eagerly when the view model is created rather than waiting
 * for a subscriber.
 */
package form

import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.PreferenceKeys

/** Settings: the switches (by ToggleSettingTask kind), export and import of the journal, delete everything; starts the one-time data fixes (SuspendTask 13). */
class FormViewModel(@JvmField val repository: app.administration.query.ExperienceRepository, @JvmField val fileWriter: app.form.FileSaver, @JvmField val userPreferences: preferences.UserPreferences) : ViewModel() {
    @JvmField val snackbarHostState = SnackbarHostState()
    // tasks: a text being typed (SuspendTask 14)
    @JvmField val textInput = ua.j0_2.c("")

    @JvmField val flags = PreferenceKeys.switches.map { key ->
        userPreferences.dataStore.data.map { it[key] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    init {
        viewModelScope.launch { t9.b0_2.B(userPreferences.dataStore, app.work.SuspendTask(this@FormViewModel, 13)) }
    }

    suspend fun save(kind: Int, value: Boolean) {
        // kind indexes PreferenceKeys.switches, the same list that builds flags, so flags[kind]
        // reflects this write once the data store emits it; an index outside the list throws.
        userPreferences.dataStore.edit { it[PreferenceKeys.switches[kind]] = value }
    }

    /**
     * Returns the launched Job; the deletion runs in viewModelScope and is cancelled if the view
     * model is cleared.
     */
    fun deleteEverything() = viewModelScope.launch { repository.deleteEverything() }
}
