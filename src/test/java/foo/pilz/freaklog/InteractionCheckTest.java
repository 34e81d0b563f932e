package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interaction check before logging: MDMA after Caffeine warns of their uncertain interaction; Next goes on to logging it. */
@RunWith(RobolectricTestRunner.class)
public class InteractionCheckTest {
    @Test
    public void mdmaAfterCaffeineAlertsUntilDismissed() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 50 && !app.text().contains("[tabs]"); i++) {
            // the consent is stored off the main thread
        }
        AddIngestionTest.log(app, "100");
        app.tap("Done");
        app.tap("Add ingestion").type("Search substances", "MDMA").tap("Interactions of MDMA");
        String check = app.text();
        assertTrue(check, check.contains("Uncertain interaction with Caffeine"));
        assertTrue(check, check.contains("Dangerous interactions"));
        app.tap("OK");
        assertFalse(app.text(), app.text().contains("[dialog]"));

        // Next goes on to the route and dose of MDMA
        assertTrue(app.text(), app.tap("Next").text().contains("MDMA: choose route"));
        app.tap("Oral").type("Pure dose in mg", "80").tap("Next").tap("Done");
        String title = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy"));
        assertTrue(app.text(), app.tap(title).text().contains("MDMA 80 mg oral"));
    }
}
