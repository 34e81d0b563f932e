package preferences

import kotlin.coroutines.Continuation

/** Edit block writing a webhook text: kind 0 the display name, 1 the template, 2 the URL. */
class SavePreferenceBlock(private val text: String, continuation: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val name = when (kind) {
            0 -> UserPreferences.WEBHOOK_NAME
            1 -> UserPreferences.WEBHOOK_TEMPLATE
            else -> UserPreferences.WEBHOOK_URL
        }
        (preferences as MutablePreferences).set(PreferencesKey(name), text)
        return Unit
    }
}
