// Stand-in for kotlin.collections.ArraysKt under an obfuscated name; O is asList, g0 is toList.
package t9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List O(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List g0(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
