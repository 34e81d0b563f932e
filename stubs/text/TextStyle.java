// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (k2.l0_2 is one): a the span style (color, font size) it carries.
package text;

public class TextStyle {
    public final k2.d0_2 a;

    public TextStyle(k2.d0_2 span) {
        a = span;
    }
}
