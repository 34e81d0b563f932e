// Stand-in for Glance's action-to-intent translation under an obfuscated name: e = the fill-in intent of an action, f = its pending
// intent; a_3 = the ToggleableStateKey. A callback action is a broadcast to ActionCallbackBroadcastReceiver with the extras that
// receiver reads (lambdas/MergedSuspendLambda kind 15).
package e4;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public final class g_2 {
    public static final c4.c_2 a_3 = new c4.c_2("ActionCallbackBroadcastReceiver:toggleableState");
    public static final String RECEIVER = "androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver";

    /**
     * The type argument is ignored in this stub, and only start-activity and callback actions are
     * translated, unlike Glance, which also handles service and broadcast actions.
     */
    public static Intent e(c4.a_2 action, d4.x1_2 context, int viewId, b_2 type) {
        if (action instanceof app.widgetactions.StartActivityAction) return ((app.widgetactions.StartActivityAction) action).intent;
        if (!(action instanceof app.widgetactions.CallbackAction)) throw new IllegalArgumentException("Unrecognized action type " + action);
        app.widgetactions.CallbackAction callback = (app.widgetactions.CallbackAction) action;
        Bundle parameters = new Bundle();
        // Parameter values become strings in this stub; Glance keeps each value's type in the
        // bundle.
        for (java.util.Map.Entry<c4.c_2, Object> e : callback.parameters.a.entrySet()) parameters.putString(e.getKey().a, String.valueOf(e.getValue()));
        return new Intent().setComponent(new ComponentName(context.a, RECEIVER))
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callback.callbackClass)
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", context.appWidgetId)
                .putExtra("ActionCallbackBroadcastReceiver:parameters", parameters)
                .setData(android.net.Uri.parse("glance-action://" + context.appWidgetId + "/" + viewId));
    }

    public static PendingIntent f(c4.a_2 action, d4.x1_2 context, int viewId, b_2 type) {
        Intent intent = e(action, context, viewId, type);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        return action instanceof app.widgetactions.StartActivityAction
                ? PendingIntent.getActivity(context.a, viewId, intent, flags)
                : PendingIntent.getBroadcast(context.a, viewId, intent, flags);
    }
}
