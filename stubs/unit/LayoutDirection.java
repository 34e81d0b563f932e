// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name: the constants of x2.k_2.
package unit;

public interface LayoutDirection {
    x2.k_2 Ltr = x2.k_2.Ltr, Rtl = x2.k_2.Rtl;
}
