// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name (new SettingsFlag(true) = emptyPreferences()); the one stand-in is preferences.MutablePreferences.
package prefs;

import java.util.LinkedHashMap;

public final class SettingsFlag extends preferences.MutablePreferences {
    public SettingsFlag(boolean startFrozen) {
        super(new androidx.datastore.preferences.core.MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }
}
