// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name: the values provided above a place.
package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.HashMap;

public class c1_2 {
    final HashMap<Object, Object> values = new HashMap<>();

    /** The value provided for local, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    public CompositionContext plus(f1_2[] provided) {
        CompositionContext m = new CompositionContext();
        m.values.putAll(values);
        for (f1_2 p : provided) m.values.put(p.a, p.b);
        return m;
    }
}
