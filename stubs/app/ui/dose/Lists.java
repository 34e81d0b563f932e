// Stand-in for kotlin.collections.CollectionsKt (its listOf(element)) under a renamed name; singletonList is listOf.
package app.ui.dose;

public final class Lists {
    private Lists() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
