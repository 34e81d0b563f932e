// Stand-in for androidx.glance.appwidget.action.actionStartActivity(intent) under a renamed name.
package actions;

public final class Actions {
    public static Action fromIntent(android.content.Intent intent) {
        return new app.widgetactions.StartActivityAction(intent);
    }
}
