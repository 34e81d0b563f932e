// Stand-in for androidx.compose.foundation.text.selection OffsetProvider (where a selection handle sits) under an obfuscated name.
package e0;

public interface l_2 {
}
