// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package j0;

public final class c_2 {
    private c_2() {
    }

    // Kotlin stdlib: s is build(listBuilder), the built list read-only.
    public static java.util.List s(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // Kotlin stdlib: C is listOf(element).
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
