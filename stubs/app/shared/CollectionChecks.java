// Stand-in for kotlin.collections.CollectionsKt (its throwIndexOverflow) under a renamed name.
package app.shared;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
