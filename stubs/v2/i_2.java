// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an obfuscated name; a is the alignment (1 Left .. 6 End).
package v2;

public class i_2 {
    public final int a;

    public i_2(int align) {
        a = align;
    }
}
