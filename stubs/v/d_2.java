// Stand-in for androidx.compose.foundation.lazy LazyListBeyondBoundsState under an obfuscated name.
package v;

public class d_2 {
    public final Object a;

    public d_2(Object state) {
        a = state;
    }
}
