// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name; a real MutablePreferences does the work.
package preferences;

public class MutablePreferences extends y3.b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences mutable;
    /** The preferences map; remove takes a PreferencesKey. */
    public final java.util.Map map;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences mutable) {
        super(mutable);
        this.mutable = mutable;
        this.map = new java.util.AbstractMap() {
            @Override
            public java.util.Set entrySet() {
                return mutable.asMap().entrySet();
            }

            @Override
            public Object remove(Object key) {
                return mutable.remove(((PreferencesKey) key).key);
            }
        };
    }

    /** checkNotFrozen */
    public final void ensureMutable() {
        mutable.checkNotFrozen$datastore_preferences_core();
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
