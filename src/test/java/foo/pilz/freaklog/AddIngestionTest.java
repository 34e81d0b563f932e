/*
 * Drives the app through AppDriver to log caffeine and alcohol from the Journal and checks the
 * screen text at each step. log runs the search, route and dose steps and stops on the finish
 * screen. The tests then check the journal cards, the experience's entries, quick logging, the
 * dosage classification link, and that a second substance gets another colour.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add ingestion from the Journal: search, route, dose, finish; a second one joins the nearest experience. */
@RunWith(RobolectricTestRunner.class)
public class AddIngestionTest {
    /**
     * Expects the search for "caff" to hide LSD and the Next tap to reach the finish step. It
     * leaves the app on that finish screen without tapping Done.
     */
    static void log(AppDriver app, String dose) {
        app.tap("Add ingestion").type("Search substances", "caff");
        assertFalse(app.text(), app.text().contains("[button] LSD"));
        app.tap("Caffeine").tap("Oral");
        assertTrue(app.text(), app.text().contains("Caffeine Oral dose"));
        app.type("Pure dose in mg", dose).tap("Next");
        assertTrue(app.text(), app.text().contains("Finish ingestion"));
    }

    @Test
    public void caffeineOral100mgIsInTheJournalAndTheNextJoinsItsExperience() {
        AppDriver app = AppDriver.started();
        // Polls app.text() up to 50 times with no pause between tries and stops once the tabs
        // appear. The test goes on even if the tabs never show.
        for (int i = 0; i < 50 && !app.text().contains("[tabs]"); i++) {
            // the consent is stored off the main thread
        }
        log(app, "100");
        assertTrue(app.text(), app.text().contains("[text] New experience"));
        app.tap("Done");
        // The journal card's title is today's date in the d MMMM yyyy pattern in the default
        // locale, for example 5 March 2026.
        String title = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
        assertTrue(app.text(), app.text().contains("[card] " + title));

        log(app, "50");
        assertTrue(app.text(), app.text().contains("Experience: " + title));
        app.tap("Done");
        String journal = app.text();
        // The first and last positions of [card] must coincide, so exactly one card is on the
        // journal and the 50 mg ingestion has joined the first experience.
        assertTrue(journal, journal.indexOf("[card]") == journal.lastIndexOf("[card]"));
        String experience = app.tap(title).text();
        assertTrue(experience, experience.contains("Caffeine 100 mg oral"));
        assertTrue(experience, experience.contains("Caffeine 50 mg oral"));
        assertFalse(experience, experience.contains(" - \n"));
    }

    /** the search offers the latest ingestion for quick logging; its chip logs the same dose again. */
    @Test
    public void quickLoggingLogsTheSameDoseAgain() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 50 && !app.text().contains("[tabs]"); i++) {
            // the consent is stored off the main thread
        }
        log(app, "100");
        app.tap("Done");
        String search = app.tap("Add ingestion").text();
        assertTrue(search, search.contains("[text] Quick logging\n[button] Caffeine 100 mg Oral"));
        app.tap("Caffeine 100 mg Oral");
        assertTrue(app.text(), app.text().contains("Finish ingestion"));
        app.tap("Done");
        String experience = app.tap(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy"))).text();
        // Two different positions of the same text show that the quick-logging chip added a second
        // 100 mg entry.
        assertTrue(experience, experience.indexOf("Caffeine 100 mg oral") != experience.lastIndexOf("Caffeine 100 mg oral"));
    }

    /** the dose step of a catalogue substance links to the dosage classification */
    @Test
    public void theDoseStepOpensTheDosageClassification() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 20 && !app.text().contains("[tabs]"); i++) ; // the consent is saved off the main thread
        app.tap("Add ingestion").tap("Caffeine").tap("Oral").tap("Dosage classification");
        assertTrue(app.text(), app.text().contains("[text] Dosage classification\n[text] Threshold"));
    }

    static String colour(AppDriver app) {
        // The leading .* is greedy, so this returns the word after the last "[text] Color: " on
        // screen. If that text is absent, the whole screen text comes back unchanged.
        return app.text().replaceAll("(?s).*\\[text\\] Color: (\\w+).*", "$1");
    }

    @Test
    public void alcoholShowsItsNoticeAndGetsAColourOtherThanCaffeines() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 20 && !app.text().contains("[tabs]"); i++) ; // the consent is saved off the main thread
        // The caffeine colour is read from the finish screen that log leaves open.
        log(app, "100");
        String caffeine = colour(app);
        app.tap("Done").tap("Add ingestion").type("Search substances", "Alcohol").tap("Alcohol").tap("Oral");
        assertTrue(app.text(), app.text().contains("[text] The dosages are given in mg of pure Ethanol."));
        // Alcohol's dose field is labelled in mL EtOH rather than mg.
        app.type("Pure dose in mL EtOH", "20").tap("Next");
        assertFalse(app.text(), colour(app).equals(caffeine));
    }
}
