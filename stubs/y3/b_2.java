// Stand-in for androidx.datastore.preferences.core.Preferences under an obfuscated name; it is a real Preferences that reads through to the one it wraps.
package y3;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class b_2 extends Preferences {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    public final Object get(preferences.PreferencesKey key) {
        return preferences.get(key.key);
    }

    /** get */
    public final Object c(preferences.PreferencesKey key) {
        return preferences.get(key.key);
    }

    /** set (on a MutablePreferences) */
    public final void d(preferences.PreferencesKey key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.key, value);
    }

    // tasks: b.a = the frozen flag of a MutablePreferences, f = toMutablePreferences
    public final Flag b = new Flag();

    public static final class Flag {
        public final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean();
    }

    public final b_2 f() {
        return new b_2(preferences.toMutablePreferences());
    }
}
