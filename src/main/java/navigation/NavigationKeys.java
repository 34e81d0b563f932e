package navigation;

import preferences.PreferencesKey;

/** Preference keys of the start: whether the acknowledgements were accepted. */
public final class NavigationKeys {
    private NavigationKeys() {
    }

    public static final PreferencesKey completedKey = new PreferencesKey("isAccepted");
}
