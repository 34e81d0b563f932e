// Stand-in for androidx.glance.color.ColorProviders under a renamed name (a subtype of the one stand-in j4.a_2; onSurface = r).
package app.widgettheme;

public class WidgetColors extends j4.a_2 {
    public final p4.i_2 onSurface;

    public WidgetColors(p4.i_2 onSurface, p4.i_2 secondary, p4.i_2 background) {
        super(onSurface, secondary, background);
        this.onSurface = onSurface;
    }
}
