// Stand-in for androidx.collection.SimpleArrayMap under a renamed name: entries in insertion order, reached by index.
package app.collection;

import java.util.ArrayList;

/**
 * Keys stay in insertion order and are found by a linear scan, unlike SimpleArrayMap, which orders
 * entries by key hash and binary-searches them.
 */
public class IndexedMapBase {
    public int size;
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();

    public IndexedMapBase(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object keyAt(int index) {
        return keys.get(index);
    }

    public final boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public final Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public final Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public final void putAll(IndexedMapBase other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keys.get(i), other.values.get(i));
        }
    }

    public final void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
