package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24 Stats: counts and totals per substance in the chosen period. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    @Test
    public void periodChangesTheNumbers() throws Exception {
        CalendarTest.log("Recent", LocalDate.now().minusDays(3), "Caffeine", 100);
        CalendarTest.log("Older", LocalDate.now().minusDays(60), "Caffeine", 50);
        AppDriver app = AppDriver.started().tap("Stats");
        String weeks = app.text();
        assertTrue(weeks, weeks.contains("Caffeine, 2 experiences, 2 ingestions, total 150 mg"));
        app.tap("30 days");
        String days = app.text();
        assertTrue(days, days.contains("Caffeine, 1 experiences, 1 ingestions, total 100 mg"));
    }
}
