// Stand-in for kotlin.collections.CollectionsKt (its lastIndex) under a renamed name.
package collections;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
