/*
 * Drives custom units end to end, from Settings and from the ingestion flow. The first test
 * creates a Caffeine unit, finds it in the add-ingestion search, edits its dose, archives it and
 * deletes it from the archive; the second makes a unit while logging Cannabis and checks that two
 * of them read in the plural with the dose multiplied.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Custom units from Settings: create one, see it listed, edit it, archive it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class CustomUnitsTest {
    @Test
    public void createListEditArchiveDelete() {
        AppDriver app = AppDriver.started();
        // Each app.text() call settles the looper, so the empty loop body is enough: up to twenty
        // rounds until the tab bar shows.
        for (int i = 0; i < 20 && !app.text().contains("[tabs]"); i++) ; // the consent is saved off the main thread
        app.tap("Settings").tap("Custom units");
        assertTrue(app.text(), app.text().contains("No custom units yet"));
        app.tap("Add custom unit").type("Search substances", "caff").tap("Caffeine").tap("Oral");
        app.type("Name of unit, e.g. joint", "cup").type("Unit in singular, e.g. joint", "cup").type("Dose per unit", "80");
        // The plural is expected prefilled from the singular: typing cup yields cups.
        assertTrue(app.text(), app.text().contains("[field] Unit in plural, e.g. joints: \"cups\""));
        // Done leaves the new unit's steps back to the list
        assertTrue(app.text(), app.tap("Done").text().contains("[text] Custom units"));
        assertTrue(app.text(), app.text().contains("Caffeine: cup 1 cup = 80 mg (Oral)"));
        // the add-ingestion search finds the unit by its name and opens its dose
        app.tap("Journal").tap("Add ingestion").type("Search substances", "cup");
        assertTrue(app.text(), app.text().contains("[text] Custom units\n[button] Caffeine: cup"));
        assertTrue(app.text(), app.tap("Caffeine: cup").text().contains("Amount in cups"));
        app.tap("Settings").tap("Custom units");

        app.tap("cup");
        // Editing must open inside the Settings tab, which the tab line reports as on.
        assertTrue(app.text(), app.text().contains("[field] Dose per unit: \"80\"") && app.text().contains("[tab] Settings on"));
        app.type("Dose per unit", "95").tap("Done");
        assertTrue(app.text(), app.text().contains("1 cup = 95 mg"));

        app.tap("cup").tap("Archive this unit").tap("Done");
        assertFalse(app.text(), app.text().contains("1 cup = 95 mg"));
        // An archived unit leaves the main list and shows under Archive, still with the edited
        // dose.
        app.tap("Archive");
        assertTrue(app.text(), app.text().contains("1 cup = 95 mg"));

        app.tap("cup").tap("Delete unit");
        assertTrue(app.text(), app.text().contains("No archived custom units"));
    }

    @Test
    public void aDoseOfTwoUnitsReadsInThePlural() {
        AppDriver app = AppDriver.started();
        for (int i = 0; i < 20 && !app.text().contains("[tabs]"); i++) ; // the consent is saved off the main thread
        app.tap("Add ingestion").type("Search substances", "Cannabis").tap("Cannabis").tap("Smoked").tap("Create custom unit");
        app.type("Name of unit, e.g. joint", "pre-roll").type("Unit in singular, e.g. joint", "pre-roll").type("Dose per unit", "10").tap("Done");
        app.type("Amount in pre-rolls", "2").tap("Next").tap("Done");
        // The greedy (?s).* makes the regex take the line after the last [card] on the screen;
        // that title is tapped to open the new experience.
        String experience = app.tap(app.text().replaceAll("(?s).*\\[card\\] ([^\\n]+).*", "$1")).text();
        // Two pre-rolls at 10 mg each give the 20 mg shown, and the unit reads in the plural.
        assertTrue(experience, experience.contains("Cannabis 2 pre-rolls (20 mg THC) smoked"));
    }
}
