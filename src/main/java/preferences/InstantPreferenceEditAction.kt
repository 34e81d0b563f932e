/*
 * DataStore edit block that writes the given time as epoch milliseconds under the long key named
 * by UserPreferences.LAST_INGESTION, replacing any earlier value.
 */
package preferences

import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Instant
import kotlin.coroutines.Continuation

/** Edit block storing the time of the latest ingestion (kind 1). */
class InstantPreferenceEditAction(private val time: Instant, continuation: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * A time 1.5 seconds after the epoch is stored as 1500.
     */
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences).mutable[longPreferencesKey(UserPreferences.LAST_INGESTION)] = time.toEpochMilli()
        return Unit
    }
}
