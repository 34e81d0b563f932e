// Stand-in for androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver (no artifact served here): runs the callback a
// widget's action names (its flow is lambdas/MergedSuspendLambda kind 15, which lives in the project, hence this file here).
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        app.ui.shared.CommonHelpers.runAsyncWithReceiver(this, w9.i_2.a,
                new lambdas.MergedSuspendLambda(intent, context, null, 15));
    }
}
