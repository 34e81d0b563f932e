/*
 * Preference keys for the main widget state, written by WidgetDataSaveLambda and, for the loading
 * flag, also by WidgetStateLambda. Text keys come from PopupHost.stringKey, while the boolean and
 * id keys use the plain PreferencesKey constructor.
 */
package widget;

import popup.PopupHost;
import preferences.PreferencesKey;

public abstract class WidgetPreferenceKeys {
    public static final PreferencesKey hasDataKey = new PreferencesKey("hasData");
    public static final PreferencesKey ingestionsTextKey = PopupHost.stringKey("ingestionsText");
    public static final PreferencesKey isLoadingKey = new PreferencesKey("isLoading");
    public static final PreferencesKey mostRecentExperienceIdKey = new PreferencesKey("mostRecentExperienceId");
    public static final PreferencesKey substanceColorsKey = PopupHost.stringKey("substanceColors");
    public static final PreferencesKey timelineImagePathKey = PopupHost.stringKey("timelineImagePath");
}
