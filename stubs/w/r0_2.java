// Stand-in for androidx.compose.foundation.lazy.layout LazySaveableStateHolder under an obfuscated name: a saveable state registry over the parent's, with the values restored for it.
package w;

import java.util.HashMap;
import java.util.Map;

public class r0_2 implements z0.i_2 {
    public final z0.i_2 a;
    public final Map<String, Object> c;
    /** The wrapped SaveableStateHolder. */
    public final Cell b = new Cell();

    public r0_2(Object parent, Map<String, Object> restored) {
        a = (z0.i_2) parent;
        c = new HashMap<>(restored);
    }

    @Override
    public Object b(String key) {
        Object v = c.remove(key);
        return v != null || a == null ? v : a.b(key);
    }

    public Map<String, Object> performSave() {
        return c;
    }

    /** A value cell (the delegated mutable state). */
    public static class Cell {
        public Object value;

        public void setValue(Object v) {
            value = v;
        }
    }
}
