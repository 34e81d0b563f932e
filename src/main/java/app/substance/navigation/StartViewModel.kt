package app.substance.navigation

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.NavigationKeys

/** Start: whether the acknowledgements were accepted, and the root screen's flags (preferences of the same names). */
class StartViewModel(val dataStore: storage.WorkManagerHelper, val userPreferences: preferences.UserPreferences) : ViewModel() {
    @JvmField
    val isAccepted = dataStore.data.map { it[NavigationKeys.completedKey.key] as Boolean? ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private fun flag(name: String) = dataStore.data.map { it[booleanPreferencesKey(name)] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val wrapperEnabled = flag("wrapperEnabled")
    @JvmField
    val primaryOption = flag("primaryOption")
    @JvmField
    val secondaryOption = flag("secondaryOption")
    @JvmField
    val tertiaryOption = flag("tertiaryOption")

    fun accept() = viewModelScope.launch { dataStore.edit { it[NavigationKeys.completedKey.key] = true } }
}
