// Stand-in for androidx.glance.appwidget.action.actionStartActivity(intent) under a renamed name.
package app.widgetactions;

public final class ActivityActions {
    public static StartActivityAction startActivity(android.content.Intent intent) {
        return new StartActivityAction(intent);
    }
}
