// Stand-in for androidx.glance.appwidget.AppWidgetId (a GlanceId) under an obfuscated name (a = the app widget id).
package d4;

public class c_2 {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    public final int getAppWidgetId() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
