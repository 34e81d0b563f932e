// Stand-in for androidx.collection.ArrayMap under a renamed name; the one stand-in is IndexedMapBase.
package app.collection;

public final class IndexedMap extends IndexedMapBase {
    public IndexedMap(int capacity) {
        super(capacity);
    }

    public final KeySet keySet() {
        return new KeySet(this);
    }
}
