// Stand-in for androidx.compose.foundation.text.modifiers MinLinesConstrainer under an obfuscated name: the layout direction (a), style (b), density (c) and font resolver (d) it was made for; h the last one made.
package d0;

public class b_2 {
    public static b_2 h;
    public final Object a, b, d;
    public final x2.c_2 c;

    public b_2(Object layoutDirection, Object style, x2.c_2 density, Object fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
