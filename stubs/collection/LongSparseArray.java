// Stand-in for androidx.collection.LongSparseArray under a renamed name; the one stand-in is app.collection.LongKeyMap.
package collection;

public class LongSparseArray extends app.collection.LongKeyMap {
    public LongSparseArray(Object unused) {
        super(unused);
    }
}
