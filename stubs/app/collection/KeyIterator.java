// Stand-in for androidx.collection.ArrayMap's key iterator under a renamed name.
package app.collection;

import java.util.Iterator;

public final class KeyIterator implements Iterator<Object> {
    private final IndexedMapBase map;
    private int index;

    public KeyIterator(IndexedMapBase map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException, unlike ArrayMap's key iterator,
        // which throws NoSuchElementException.
        return map.keyAt(index++);
    }
}
