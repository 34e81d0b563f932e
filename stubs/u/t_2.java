// Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated name: the first visible item's index, kept in a state (a pass that read it runs again when it changes); the scrollable state i, scroll position d and its index state b are this object.
package u;

public class t_2 {
    public final t_2 i = this, d = this, b = this;
    final q0.MutableState index;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new q0.MutableState(firstVisibleItemIndex, null);
    }

    /** isScrollInProgress. */
    public boolean c() {
        return false;
    }

    /** The first visible item's index. */
    public int d() {
        return (Integer) index.getValue();
    }

    /** scrollToItem$default(state, index). */
    public static Object j(t_2 state, int index) {
        state.index.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
