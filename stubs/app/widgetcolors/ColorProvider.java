// Stand-in for androidx.glance.unit.ColorProvider under a renamed name: argb gives the color to use in a context.
package app.widgetcolors;

public interface ColorProvider {
    int argb(android.content.Context context);
}
