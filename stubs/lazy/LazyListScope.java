// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (= u.h_2).
package lazy;

public interface LazyListScope extends u.h_2 {
    static void items$default(u.h_2 scope, int count, Object key, Object itemContent, int mask) {
        u.h_2.J(scope, count, key, itemContent, mask);
    }
}
