// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (k2.l0_2 is one): a the span style (color, font size) it carries.
// The widget code spells Glance's TextStyle (o4.f_2) by the same name: that constructor keeps it in glance.
package text;

public class TextStyle {
    public final k2.d0_2 a;

    public TextStyle(k2.d0_2 span) {
        a = span;
    }

    public o4.f_2 glance;

    public TextStyle(Object color, Object fontSize, Object fontWeight, int mask) {
        this((k2.d0_2) null);
        glance = new o4.f_2(color, fontSize, fontWeight, mask);
    }
}
