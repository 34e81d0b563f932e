// Stand-in for androidx.compose.ui.text.TextLayoutInput under an obfuscated name: a the text, b the style.
package k2;

public class g0 {
    public final f_2 a;
    public final l0_2 b;

    public g0(f_2 text, l0_2 style) {
        a = text;
        b = style;
    }
}
