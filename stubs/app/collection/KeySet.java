// Stand-in for androidx.collection.ArrayMap's key set under a renamed name.
package app.collection;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet<Object> {
    public final IndexedMapBase map;

    public KeySet(IndexedMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeyIterator(map);
    }

    @Override
    public int size() {
        return map.size;
    }
}
