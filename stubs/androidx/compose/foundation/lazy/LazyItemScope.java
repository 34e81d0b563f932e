// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (= androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
