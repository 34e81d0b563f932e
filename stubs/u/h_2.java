// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name: I items, H item$default, J items$default; the list keeps what they add (see u.b_2.j).
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    /** The items added so far: each a Function4 (itemScope, index, composer, changed) with its count. */
    List<Object[]> items();

    /** items(count, key, contentType, itemContent). */
    default void I(int count, Object key, Object contentType, Object itemContent) {
        items().add(new Object[] {count, itemContent});
    }

    /** item(key, contentType, content)$default. */
    static void H(h_2 scope, Object content) {
        scope.I(1, null, null, (Function4) (s, i, c, changed) -> ((Function3) content).invoke(s, c, changed));
    }

    /** items(count, key, contentType, itemContent)$default. */
    static void J(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.I(count, key, null, itemContent);
    }

    static void items$default(h_2 scope, int count, Object key, Object itemContent, int mask) {
        J(scope, count, key, itemContent, mask);
    }

    /** A new scope whose items are composed by the list. */
    static h_2 create() {
        List<Object[]> list = new ArrayList<>();
        return (lazy.LazyListScope) () -> list;
    }
}
