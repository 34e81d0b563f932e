// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name (unit.LayoutDirection names the same constants).
package x2;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
