// Stand-in for androidx.glance.color.ColorProviders (GlanceTheme.colors) under an obfuscated name (r = onSurface; also the theme's
// colors as app.widgettheme.WidgetColors reads them).
package j4;

import p4.i_2;

public class a_2 {
    public static final a_2 DEFAULT = new app.widgettheme.WidgetColors(new i_2(0xFF1B1B1F, 0xFFE4E1E6), new i_2(0xFF565F71, 0xFFBEC6DC),
            new i_2(0xFFFEFBFF, 0xFF1B1B1F));
    public final i_2 r, secondary, background;

    public a_2(i_2 onSurface, i_2 secondary, i_2 background) {
        this.r = onSurface;
        this.secondary = secondary;
        this.background = background;
    }
}
