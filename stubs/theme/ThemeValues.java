// Stand-in for a Glance theme's values under a renamed name (textColor = the text's color provider).
package theme;

public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(j4.a_2.DEFAULT.r);
    public final app.widgetcolors.ColorProvider textColor;

    public ThemeValues(app.widgetcolors.ColorProvider textColor) {
        this.textColor = textColor;
    }
}
