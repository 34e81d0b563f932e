/*
 * Preference keys for the heatmap widget state, all prefixed heatmap_ so they stay apart from the
 * unprefixed names in WidgetPreferenceKeys; string keys come from PopupHost.stringKey.
 */
package widget;

import popup.PopupHost;
import preferences.PreferencesKey;

public abstract class HeatmapKeys {
    public static final PreferencesKey hasDataKey = new PreferencesKey("heatmap_hasData");
    public static final PreferencesKey imagePathKey = PopupHost.stringKey("heatmap_imagePath");
    public static final PreferencesKey isLoadingKey = new PreferencesKey("heatmap_isLoading");
    public static final PreferencesKey ingestionCountKey = PopupHost.stringKey("heatmap_ingestionCount");
}
