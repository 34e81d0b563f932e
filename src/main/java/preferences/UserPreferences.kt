/*
 * Reads the webhook URL, display name and template as text flows, where a missing key reads as "".
 * Reads the ingestion times as Instant flows, where a missing key reads as null. Writes go through
 * dataStore.edit: the three webhook texts together, and the latest ingestion time alone.
 */
package preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.WorkManagerHelper
import java.time.Instant

/** The webhook settings and the time of the latest ingestion, in the DataStore "user_preferences". */
class UserPreferences(@JvmField val dataStore: WorkManagerHelper) {
    private fun text(key: String): Flow<String> = dataStore.data.map { it[stringPreferencesKey(key)] ?: "" }

    // tasks: the last ingestion's time and the time pinned for new ingestions (SprayWorkerLambda 12)
    val lastIngestionTime get() = instant(LAST_INGESTION)
    val pinnedTime get() = instant("pinned_time")
    /**
     * Times are stored as epoch milliseconds, so a stored 1500 emits the Instant 1.5 s after the
     * epoch.
     */
    private fun instant(key: String): Flow<Instant?> = dataStore.data.map { it[longPreferencesKey(key)]?.let(Instant::ofEpochMilli) }

    fun readWebhookUrl(): Flow<String> = text(WEBHOOK_URL)

    fun readWebhookName(): Flow<String> = text(WEBHOOK_NAME)

    fun readWebhookTemplate(): Flow<String> = text(WEBHOOK_TEMPLATE)

    /**
     * flow and valueFlow both give the URL, while name and template give the same flows as
     * readWebhookName and readWebhookTemplate.
     */
    fun flow(): Flow<String> = readWebhookUrl()

    fun valueFlow(): Flow<String> = readWebhookUrl()

    fun name(): Flow<String> = readWebhookName()

    fun template(): Flow<String> = readWebhookTemplate()

    suspend fun saveWebhookSettings(url: String, name: String, template: String) {
        // All three keys are set in one edit block, so they are written together and a collector
        // never sees old and new values mixed.
        dataStore.edit {
            it[stringPreferencesKey(WEBHOOK_URL)] = url
            it[stringPreferencesKey(WEBHOOK_NAME)] = name
            it[stringPreferencesKey(WEBHOOK_TEMPLATE)] = template
        }
    }

    /** Stores the time of the latest ingestion; null removes it. */
    suspend fun store(time: Instant?) {
        dataStore.edit {
            if (time == null) it.remove(longPreferencesKey(LAST_INGESTION)) else it[longPreferencesKey(LAST_INGESTION)] = time.toEpochMilli()
        }
    }

    /**
     * PreferenceFlow and SavePreferenceBlock also use these key strings, and a value stored under
     * an old key string is no longer read after a rename.
     */
    companion object {
        const val WEBHOOK_URL = "webhook_url"
        const val WEBHOOK_NAME = "webhook_name"
        const val WEBHOOK_TEMPLATE = "webhook_template"
        const val LAST_INGESTION = "last_ingestion_time"
    }
}
