// Stand-in for androidx.compose.ui.text.LinkAnnotation under an obfuscated name: a its styles (TextLinkStyles: a style, b focused, c hovered, d pressed).
package k2;

public abstract class m_2 {
    public abstract Styles a();

    public static final class Styles {
        public d0_2 a, b, c, d;
    }
}
