package navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Start: whether the acknowledgements were accepted (a flag in the preferences). */
class NavigationModel(val dataStore: storage.WorkManagerHelper, val userPreferences: preferences.UserPreferences) : ViewModel() {
    val isAccepted = dataStore.data.map { it[NavigationKeys.completedKey.key] as Boolean? ?: false }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    fun accept() = viewModelScope.launch { dataStore.edit { it[NavigationKeys.completedKey.key] = true } }
}
