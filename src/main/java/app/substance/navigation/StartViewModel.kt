/*
 * Exposes the stored acceptance flag and four switch flags as state flows read from dataStore, and
 * writes acceptance back; accept() stores true, and isAccepted picks that change up through the
 * same data flow.
 */
package app.substance.navigation

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.NavigationKeys
import settings.PreferenceKeys

/** Start: whether the acknowledgements were accepted, and the root screen's flags (switches of the settings screen). */
class StartViewModel(val dataStore: storage.WorkManagerHelper, val userPreferences: preferences.UserPreferences) : ViewModel() {
    /**
     * Collection starts eagerly with false as the initial value, so the screen sees false until
     * the first read finishes and whenever the key is absent.
     */
    @JvmField
    val isAccepted = dataStore.data.map { it[NavigationKeys.completedKey.key] as Boolean? ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Uses the same eager, false-by-default mapping as isAccepted for any Boolean key; each call
     * builds its own flow.
     */
    private fun flag(key: Preferences.Key<Boolean>) = dataStore.data.map { it[key] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val wrapperEnabled = flag(PreferenceKeys.switches[1])
    @JvmField
    val primaryOption = flag(PreferenceKeys.switches[3])
    @JvmField
    val secondaryOption = flag(PreferenceKeys.switches[2])
    @JvmField
    val tertiaryOption = flag(PreferenceKeys.switches[6])

    fun accept() = viewModelScope.launch { dataStore.edit { it[NavigationKeys.completedKey.key] = true } }
}
