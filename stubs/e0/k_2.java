// Stand-in for the androidx.compose.foundation.text.selection handle's PopupPositionProvider under an obfuscated name (nothing is placed here).
package e0;

public class k_2 {
    public final Object a, b;

    public k_2(Object alignment, Object state) {
        a = alignment;
        b = state;
    }
}
