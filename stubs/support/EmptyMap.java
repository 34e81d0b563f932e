// Stand-in for kotlin.collections.EmptyMap under a renamed name; INSTANCE is the real empty map.
package support;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
