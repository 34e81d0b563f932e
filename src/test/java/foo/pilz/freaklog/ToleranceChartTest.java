/*
 * Logs an LSD ingestion dated yesterday through CalendarTest.log, then opens Stats and Tolerance
 * chart with AppDriver and reads the rendered screen text. The assertions check for the substance
 * label and for the full and half tolerance lines.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tolerance chart: an ingestion gives a full, then a half tolerance bar from the catalogue's tolerance times. */
@RunWith(RobolectricTestRunner.class)
public class ToleranceChartTest {
    @Test
    public void fullThenHalfTolerance() throws Exception {
        LocalDate day = LocalDate.now().minusDays(1);
        CalendarTest.log("Trip", day, "LSD", 0.1);
        String chart = AppDriver.started().tap("Stats").tap("Tolerance chart").text();
        String from = day.format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        assertTrue(chart, chart.contains("[text] LSD"));
        // The full tolerance range must start on the ingestion day. The trailing " – " fixes only
        // the start and leaves its end date unchecked.
        assertTrue(chart, chart.contains("Full tolerance: " + from + " – "));
        assertTrue(chart, chart.contains("Half tolerance: "));
    }
}
