package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.WorkManagerHelper

/** The on/off settings of the settings screen, by name, in the DataStore "user_preferences". */
class ProcessorStore(@JvmField val dataStore: WorkManagerHelper) {
    fun flag(name: String, default: Boolean = false): Flow<Boolean> = dataStore.data.map { it[booleanPreferencesKey(name)] ?: default }

    suspend fun setFlag(name: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(name)] = value }
    }
}
