// Stand-in for Hilt's map of @HiltViewModel keys (dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet) under a renamed name.
package providers;

import java.util.Map;

public final class FlagSet {
    public final Map map;

    public FlagSet(Map map) {
        this.map = map;
    }
}
