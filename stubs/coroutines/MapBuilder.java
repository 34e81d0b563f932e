// Stand-in for dagger.internal.MapBuilder under a renamed name.
package coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize);
    }
}
