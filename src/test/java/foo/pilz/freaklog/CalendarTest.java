package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.administration.query.ExperienceRepository;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.Experience2;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import plainui.Node;

/** Calendar: the day of an experience is marked; tapping it opens the experience, or the chooser when the day has two. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /** Logs one ingestion at 20:00 of the day in an experience of its own, through the app's repository. */
    static void log(String title, LocalDate day, String substance, double dose) throws Exception {
        ExperienceRepository repo = (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
        java.time.Instant t = day.atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant();
        Administration a = new Administration(0, substance, t, null, t, AdministrationRoute.ORAL, dose, false, null, "mg", 0, "", null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.insertIngestionExperienceAndColor(a, new Experience2(0, title, "", t, t, false, null), new ColorProvider(substance, Color.RED), c));
    }

    /** The line of the day's cell when it is marked (its number folded into the clickable cell). */
    static String marked(LocalDate day) {
        return "[container] " + day.getDayOfMonth() + " (" + day.getDayOfMonth() + " " + day.getMonth() + ")";
    }

    @Test
    public void markedDayOpensItsExperience() throws Exception {
        LocalDate day = LocalDate.now().minusDays(3);
        log("Evening out", day, "Caffeine", 100);
        AppDriver app = AppDriver.started();
        app.tap("Calendar");
        String marked = marked(day);
        Node cell = null;
        for (Node n : app.host.tree.root.all()) if (n.line().trim().equals(marked)) {
            assertEquals("one marked day", null, cell);
            cell = n;
        }
        assertTrue(app.text(), cell != null);
        cell.up(x -> x.onClick != null).onClick.invoke();
        String shown = app.text();
        assertTrue(shown, shown.contains("Evening out"));
        assertTrue(shown, shown.contains("Caffeine"));
    }

    /** A month a scroll brings in marks only its own days: a day's state stays with its date, not its place on the screen. */
    @Test
    public void scrolledMonthsMarkOnlyTheirOwnDays() throws Exception {
        LocalDate day = LocalDate.now().minusDays(3);
        log("Evening out", day, "Caffeine", 100);
        AppDriver app = AppDriver.started();
        app.tap("Calendar");
        app.host.scroll(1);
        app.settle();
        for (Node n : app.host.tree.root.all()) if (n.line().trim().matches("\\[container\\] \\d+ \\(.*")) {
            assertEquals(app.text(), marked(day), n.line().trim());
        }
    }

    @Test
    public void dayOfTwoExperiencesOpensTheChooser() throws Exception {
        LocalDate day = LocalDate.now().minusDays(3);
        log("Evening out", day, "Caffeine", 100);
        log("Night in", day, "Cannabis", 10);
        AppDriver app = AppDriver.started();
        String chooser = app.tap("Calendar").tap(day.getDayOfMonth() + " " + day.getMonth()).text();
        assertTrue(chooser, chooser.contains("Evening out") && chooser.contains("Night in"));
        String shown = app.tap("Night in").text();
        assertTrue(shown, shown.contains("Cannabis") && !shown.contains("Caffeine"));
    }
}
