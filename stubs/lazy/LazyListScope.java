// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (= u.h_2).
package lazy;

public interface LazyListScope extends u.h_2 {
}
