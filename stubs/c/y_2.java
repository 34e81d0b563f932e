// Stand-in for a listener registry under an obfuscated name: a(key, listener) adds the listener under the key.
package c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class y_2 {
    public final HashMap<n_2, List<z_2>> listeners = new HashMap<>();

    public void a(n_2 key, z_2 listener) {
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }
}
