package widget;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import foo.pilz.freaklog.ui.PeriodicWidgetRefreshWorker;
import foo.pilz.freaklog.ui.RefreshAction;

import java.util.concurrent.TimeUnit;

/**
 * The timeline widget's receiver. Besides drawing the widgets, an update keeps the periodic refresh scheduled and runs the
 * widget workers once.
 */
public class AppWidgetReceiver extends d4.s0_2 {
    @Override
    public GlanceAppWidget b() {
        return new AppWidget();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("PeriodicWidgetRefreshWorker", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PeriodicWidgetRefreshWorker.class, 30, TimeUnit.MINUTES).build());
        RefreshAction.enqueue(context);
    }
}
