// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under a renamed name (intent = what it starts).
package app.widgetactions;

public final class StartActivityAction implements actions.Action {
    public final android.content.Intent intent;

    public StartActivityAction(android.content.Intent intent) {
        this.intent = intent;
    }
}
