// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under an obfuscated name; T is collectionSizeOrDefault, U is flatten.
package t9;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // the real flatten builds an ArrayList
    public static java.util.ArrayList U(Iterable lists) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.flatten(lists);
    }
}
