// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated name.
package v2;

public enum h_2 {
    Ltr, Rtl
}
