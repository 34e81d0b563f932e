// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an obfuscated name: a the remembered horizontal position of the cursor.
package e0;

public class o0_2 {
    public Float a;
}
