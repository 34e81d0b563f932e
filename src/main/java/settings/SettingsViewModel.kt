package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

typealias SettingsViewModel = form.FormViewModel

/** The keys of the settings: the switches of the settings screen and the flags of the one-time data fixes. */
object PreferenceKeys {
    @JvmField val firstTaskDone = preferences.PreferencesKey("isUnitFixDone")
    @JvmField val secondTaskDone = preferences.PreferencesKey("isCompanionCleanupDone")
    @JvmField val switches = listOf("use24HourTime", "showRelativeTimes", "showInteractionWarnings", "showTimeline", "showSubstanceColors", "showNotes", "showRatings").map { booleanPreferencesKey(it) }
}
