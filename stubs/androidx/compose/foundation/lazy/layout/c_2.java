// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsKt under an obfuscated name: a lazyLayoutSemantics (the modifier stays as it is).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return c1.a_2.then(modifier, null);
    }
}
