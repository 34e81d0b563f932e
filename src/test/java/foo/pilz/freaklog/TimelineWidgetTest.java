package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.glance.appwidget.GlanceAppWidget;
import app.administration.query.ExperienceRepository;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.Experience2;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timeline widget: an update broadcast runs its worker; no ingestions -> "No active ingestions", one logged -> its legend. */
@RunWith(RobolectricTestRunner.class)
public class TimelineWidgetTest {
    static final int ID = 7;

    @Test
    public void noActiveIngestionsThenTheLoggedSubstanceInTheLegend() throws Exception {
        App app = place(widget.AppWidgetReceiver.class);
        String empty = update(app, widget.AppWidgetReceiver.class, "No active ingestions");
        assertTrue(empty, empty.contains("No active ingestions"));

        logCaffeine(app);
        String shown = update(app, widget.AppWidgetReceiver.class, "Caffeine");
        assertTrue(shown, shown.contains("Caffeine") && !shown.contains("No active ingestions"));
    }

    /** Places one widget (id ID) of the receiver's provider on the home screen. */
    static App place(Class<?> receiver) {
        App app = (App) RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(ID, info);
        synchronized (GlanceAppWidget.trees) {
            GlanceAppWidget.trees.clear();
        }
        return app;
    }

    /** Logs 100 mg of caffeine an hour ago in a new experience. */
    static void logCaffeine(App app) throws InterruptedException {
        Instant time = Instant.now().minus(1, ChronoUnit.HOURS);
        ExperienceRepository repository = (ExperienceRepository) app.component.experienceRepositoryProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.insertIngestionExperienceAndColor(
                new Administration(0, "Caffeine", time, null, time, AdministrationRoute.ORAL, 100.0, false, null, "mg", 0, null, null, null, null, null, null),
                new Experience2(0, "Morning", "", time, time, false, null), new ColorProvider("Caffeine", Color.RED), continuation));
    }

    /** Delivers the widget's update broadcast to its receiver and waits until its content shows the text (or a time passes); returns the content. */
    static String update(App app, Class<?> receiver, String expected) throws Exception {
        ((android.content.BroadcastReceiver) receiver.getDeclaredConstructor().newInstance()).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, receiver)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
        return await(expected);
    }

    /** Waits until the widget's content shows the text (or a time passes); returns the content. */
    static String await(String expected) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 1000 && !shown.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            synchronized (GlanceAppWidget.trees) {
                shown = String.valueOf(GlanceAppWidget.trees.get(ID));
            }
        }
        return shown;
    }
}
