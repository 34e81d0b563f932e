/*
 * Places the timeline widget and waits for its empty state and Refresh button. It then logs
 * Caffeine and sends the broadcast that Glance's action receiver gets when Refresh is pressed. The
 * widget must first show "Loading…" and later the redrawn state that lists Caffeine.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widgets' refresh button: the timeline widget shows "Loading…", then its worker draws the new state. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshTest {
    @Test
    public void refreshShowsLoadingThenTheNewState() throws Exception {
        App app = TimelineWidgetTest.place(widget.AppWidgetReceiver.class);
        String empty = TimelineWidgetTest.update(app, widget.AppWidgetReceiver.class, "No active ingestions");
        assertTrue(empty, empty.contains("No active ingestions") && empty.contains("Refresh"));

        TimelineWidgetTest.logCaffeine(app);
        // The extras name the callback class RefreshAction, the widget id and an empty parameter
        // bundle, the same as a press of the Refresh button.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, "androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver"))
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", "foo.pilz.freaklog.ui.RefreshAction")
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", TimelineWidgetTest.ID)
                .putExtra("ActionCallbackBroadcastReceiver:parameters", new Bundle()));
        // "Loading…" is awaited first because it is drawn before the worker's new state replaces
        // it.
        String loading = TimelineWidgetTest.await("Loading…");
        assertTrue(loading, loading.contains("Loading…"));
        String shown = TimelineWidgetTest.await("Caffeine");
        assertTrue(shown, shown.contains("Caffeine"));
    }
}
