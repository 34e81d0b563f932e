// Stand-in for kotlin.collections.MapsKt under an obfuscated name; S(key, map) is getValue, T is mapCapacity, Y is toMutableMap.
package t9;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Object S(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
