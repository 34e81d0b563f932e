/*
 * Logs two caffeine experiences on fixed dates through CalendarTest.log and opens All ingestions.
 * It checks the order of the entries, the grouping by day, and the edit screen.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** All ingestions: grouped by day, newest first; tapping one opens its edit screen. */
@RunWith(RobolectricTestRunner.class)
public class AllIngestionsTest {
    @Test
    public void groupedByDayAndTapEdits() throws Exception {
        LocalDate d1 = LocalDate.of(2026, 3, 5), d2 = LocalDate.of(2026, 4, 9);
        CalendarTest.log("First", d1, "Caffeine", 100);
        CalendarTest.log("Second", d2, "Caffeine", 50);
        AppDriver app = AppDriver.started().tap("All ingestions");
        String list = app.text();
        // Both entries show 20:00 after a weekday and date. The April entry must come first and
        // the March one after it, under its own day heading.
        int second = list.indexOf("Thu 09 Apr 2026 20:00 Caffeine 50 mg"), first = list.indexOf("Thu 05 Mar 2026 20:00 Caffeine 100 mg");
        assertTrue(list, second >= 0 && first > second && list.contains("[list] Thu 05 Mar 2026\n  [button] Thu 05 Mar 2026 20:00 Caffeine 100 mg"));
        app.tap("Caffeine 50 mg");
        String edit = app.text();
        // Tapping the 50 mg entry must open its edit form with dose 50 and the experience named
        // Second.
        assertTrue(edit, edit.contains("Edit ingestion") && edit.contains("[field] Dose: \"50\"") && edit.contains("Experience: Second"));
    }
}
