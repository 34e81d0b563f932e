// Stand-in for kotlin.collections.SetsKt under an obfuscated name; O is minus(set, elements).
package t9;

public final class a0_2 {
    private a0_2() {
    }

    public static java.util.Set O(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
