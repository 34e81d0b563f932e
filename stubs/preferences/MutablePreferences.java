// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name; a real MutablePreferences does the work.
package preferences;

public class MutablePreferences extends y3.b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences mutable;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** toMutablePreferences: a changeable copy */
    public final MutablePreferences toMutable() {
        return new MutablePreferences(mutable.toMutablePreferences());
    }

    public final void set(PreferencesKey key, Object value) {
        if (value == null) {
            mutable.remove(key.key);
        } else {
            mutable.set(key.key, value);
        }
    }
}
