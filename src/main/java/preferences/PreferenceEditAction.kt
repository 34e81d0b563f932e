package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/** Edit block storing an on/off preference; kind 7 is whether the experience screen hides its timeline. */
class PreferenceEditAction(private val value: Boolean, continuation: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences).mutable[booleanPreferencesKey(HIDE_TIMELINE)] = value
        return Unit
    }

    companion object {
        const val HIDE_TIMELINE = "hide_experience_timeline"
    }
}
