// Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated name: the first visible item's index (nothing scrolls, so j only records it); the scrollable state i, scroll position d and its index state b are this object.
package u;

public class t_2 {
    public final t_2 i = this, d = this, b = this;
    int index;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = firstVisibleItemIndex;
    }

    /** isScrollInProgress. */
    public boolean c() {
        return false;
    }

    /** The first visible item's index. */
    public int d() {
        return index;
    }

    /** scrollToItem$default(state, index). */
    public static Object j(t_2 state, int index) {
        state.index = index;
        return kotlin.Unit.INSTANCE;
    }
}
