// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: a the span style (color, font size) it carries.
package k2;

public class l0_2 {
    public static final l0_2 d = new l0_2(null);
    public final d0_2 a;

    public l0_2(d0_2 span) {
        a = span;
    }
}
