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
        App app = (App) RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.AppWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(ID, info);

        String empty = update(app, "No active ingestions");
        assertTrue(empty, empty.contains("No active ingestions"));

        Instant time = Instant.now().minus(1, ChronoUnit.HOURS);
        ExperienceRepository repository = (ExperienceRepository) app.component.experienceRepositoryProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.insertIngestionExperienceAndColor(
                new Administration(0, "Caffeine", time, null, time, AdministrationRoute.ORAL, 100.0, false, null, "mg", 0, null, null, null, null, null, null),
                new Experience2(0, "Morning", "", time, time, false, null), new ColorProvider("Caffeine", Color.RED), continuation));
        String shown = update(app, "Caffeine");
        assertTrue(shown, shown.contains("Caffeine") && !shown.contains("No active ingestions"));
    }

    /** Sends the widget's update broadcast and waits until its content shows the text (or a time passes); returns the content. */
    static String update(App app, String expected) throws InterruptedException {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, widget.AppWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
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
