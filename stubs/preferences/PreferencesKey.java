// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a renamed name; holds the real key.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesKey {
    public final Preferences.Key<Object> key;

    public PreferencesKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
