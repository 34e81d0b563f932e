// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt part) under an obfuscated name; W(elements, destination) is addAll.
package t9;

public final class r_2 {
    private r_2() {
    }

    public static boolean W(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
