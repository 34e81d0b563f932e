// Stand-in for androidx.glance.text.TextStyle under a renamed name (a subtype of the one stand-in o4.f_2).
package app.widgettext;

public final class WidgetTextStyle extends o4.f_2 {
    public WidgetTextStyle(Object color, Object fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
