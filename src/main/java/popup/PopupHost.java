package popup;

import preferences.PreferencesKey;

/**
 * Outlined helpers (R8 merged them into one class); stringKey is DataStore's
 * PreferencesKeys.stringKey.
 */
public final class PopupHost {
    private PopupHost() {
    }

    public static PreferencesKey stringKey(String name) {
        return new PreferencesKey(name);
    }
}
