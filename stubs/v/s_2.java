// Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy layout reads it (its modifiers and states) under an obfuscated name.
package v;

public class s_2 {
    /** i, j, k.i: its remeasurement, await-layout and item-animator modifiers (plain); l its beyond-bounds info; d its interaction source, m its prefetch state (none). */
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion, j = i;
    public final s_2 k = this;
    public final q.b_2 l = new q.b_2();
    public final Object d = null, m = null;
}
