package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

typealias SettingsViewModel = form.FormViewModel

/** The keys of the settings: the switches of the settings screen (by ToggleSettingTask selector) and the flags of the one-time data fixes. */
object PreferenceKeys {
    @JvmField val firstTaskDone = preferences.PreferencesKey("isUnitFixDone")
    @JvmField val secondTaskDone = preferences.PreferencesKey("isCompanionCleanupDone")
    @JvmField val switches = listOf(
        "showRatings", // no reader in the first commit
        "wrapperEnabled", // the start model's wrapperEnabled, handed to ContentWrapper.wrap (a stand-in: the content shows unchanged)
        "hideStatsTab", // the start model's secondaryOption (NavHostContent)
        "hideDrugsTab", // the start model's primaryOption (NavHostContent)
        "showNotes", // no reader in the first commit
        "showSubstanceColors", // no reader in the first commit
        "hideSaferUseTab", // the start model's tertiaryOption (NavHostContent)
    ).map { booleanPreferencesKey(it) }
}
