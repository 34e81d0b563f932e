/*
 * Puts three caffeine ingestions in two experiences: 100 mg 3 days ago in "Recent", 50 mg 60 days
 * ago in "Older", and 20 mg 100 days ago inside "Recent". The default period counts all of them:
 * 100 + 50 + 20 = 170 mg. In the 30-day period only "Recent" is counted, yet both of its
 * ingestions are included: 100 + 20 = 120 mg. So the period selects experiences, not single
 * ingestions.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.administration.query.ExperienceRepository;
import entities.Administration;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stats: counts and totals per substance in the chosen period. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    @Test
    public void periodChangesTheNumbers() throws Exception {
        CalendarTest.log("Recent", LocalDate.now().minusDays(3), "Caffeine", 100);
        CalendarTest.log("Older", LocalDate.now().minusDays(60), "Caffeine", 50);
        // "Recent" (experience 1) also holds an ingestion from months before it
        ExperienceRepository repo = (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
        java.time.Instant t = LocalDate.now().minusDays(100).atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant();
        // The experience id is 1, the id "Recent" gets as the first experience logged.
        Administration a = new Administration(0, "Caffeine", t, null, t, AdministrationRoute.ORAL, 20.0, false, null, "mg", 1, "", null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.insertIngestionAndColor(a, null, c));
        // The app starts only after the data is stored, so the Stats tab shows all three
        // ingestions.
        AppDriver app = AppDriver.started().tap("Stats");
        String weeks = app.text();
        assertTrue(weeks, weeks.contains("Caffeine, 2 experiences, 3 ingestions, total 170 mg"));
        app.tap("30 days");
        String days = app.text();
        assertTrue(days, days.contains("Caffeine, 1 experiences, 2 ingestions, total 120 mg"));
        String months = app.tap("12 months").text();
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // equals the number of occurrences, even at the end of the text.
        assertEquals(months, 2, months.split(": Caffeine 1×", -1).length - 1);
    }
}
