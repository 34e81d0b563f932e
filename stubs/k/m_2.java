// Stand-in for androidx.collection.LongSparseArray under an obfuscated name (f = put, c = get); the one stand-in is app.collection.LongKeyMap.
package k;

public final class m_2 extends app.collection.LongKeyMap {
    public m_2(Object unused) {
        super(unused);
    }

    public final void f(long key, Object value) {
        put(key, value);
    }

    public final Object c(long key) {
        return get(key);
    }
}
