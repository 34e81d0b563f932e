// Stand-in for androidx.glance.appwidget.action.RunCallbackAction under a renamed name. The code builds it as
// actionRunCallback<RefreshAction>() inlined, so the callback class defaults to the app's one callback.
package app.widgetactions;

public final class CallbackAction implements c4.a_2 {
    public static final String DEFAULT_CALLBACK = "foo.pilz.freaklog.ui.RefreshAction";
    public final String callbackClass;
    public final app.widgetclick.ActionParameters parameters;

    public CallbackAction(app.widgetclick.ActionParameters parameters) {
        this(DEFAULT_CALLBACK, parameters);
    }

    public CallbackAction(String callbackClass, app.widgetclick.ActionParameters parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
