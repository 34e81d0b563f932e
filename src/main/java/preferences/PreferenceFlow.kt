package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A webhook text of the preferences: kind 0 the display name, 1 the template ("" when unset). */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        val key = stringPreferencesKey(if (kind == 0) UserPreferences.WEBHOOK_NAME else UserPreferences.WEBHOOK_TEMPLATE)
        data.map { it[key] ?: "" }.collect(collector)
    }
}
