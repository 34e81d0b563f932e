// Stand-in for a Glance theme color provider (day/night pair) under an obfuscated name: the night color when the context is in night mode.
package p4;

public final class i_2 implements app.widgetcolors.ColorProvider {
    public final int day, night;

    public i_2(int day, int night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public int argb(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
