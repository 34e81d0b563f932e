// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (i2.k_2 names it too): f sets a property (key, value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void f(Object key, Object value);
}
