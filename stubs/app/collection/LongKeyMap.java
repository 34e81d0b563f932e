// Stand-in for androidx.collection.LongSparseArray under a renamed name: values by long key, keys in ascending order.
package app.collection;

import java.util.TreeMap;

public class LongKeyMap {
    private final TreeMap<Long, Object> entries = new TreeMap<>();
    private long[] keys;

    /**
     * The argument is ignored, while LongSparseArray's constructor argument sets its initial
     * capacity.
     */
    public LongKeyMap(Object unused) {
    }

    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    public final int size() {
        return entries.size();
    }

    public final long keyAt(int index) {
        if (keys == null) {
            keys = entries.keySet().stream().mapToLong(Long::longValue).toArray();
        }
        return keys[index];
    }

    public final boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public final Object get(long key) {
        return entries.get(key);
    }

    public final void put(long key, Object value) {
        entries.put(key, value);
        keys = null;
    }
}
