// Stand-in for androidx.compose.foundation.lazy LazyListSemanticState under an obfuscated name.
package v;

public class u_2 {
    public final Object a;

    public u_2(Object state) {
        a = state;
    }
}
