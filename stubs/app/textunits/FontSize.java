// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under a renamed name (a subtype of the one stand-in x2.m_2).
package app.textunits;

public final class FontSize extends x2.m_2 {
    public FontSize(long value) {
        super(value);
    }
}
