// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a renamed name (a subtype of the one stand-in v2.i_2).
package app.textstyle;

public final class TextDirectionStyle extends v2.i_2 {
    public TextDirectionStyle(int align) {
        super(align);
    }
}
