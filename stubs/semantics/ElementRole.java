// Stand-in for androidx.compose.ui.semantics.Role under a renamed name (i2.h_2 is one).
package semantics;

public interface ElementRole {
}
