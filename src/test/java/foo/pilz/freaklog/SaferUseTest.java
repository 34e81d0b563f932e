/*
 * Walks the Safer Use tab. It checks that every guide has a button, opens the drug-testing guide,
 * and taps its two links, reading the intent the activity started for each one, so no browser
 * runs. Going back must give exactly the same home text. Finally it reaches the dosage
 * classification through the dosage guide.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** the Safer Use tab lists its guides; a guide opens, its links open the browser, back returns home. */
@RunWith(RobolectricTestRunner.class)
public class SaferUseTest {
    @Test
    public void guidesAndLinks() {
        AppDriver app = AppDriver.started();
        String home = app.tap("Safer Use").text();
        for (String entry : new String[] {"Drug testing", "Dosage guide", "Dosage classification", "Volumetric dosing",
                "Routes of administration", "Safer sniffing", "Drug combinations", "Nasal spray calculator"}) {
            assertTrue(entry + " in\n" + home, home.contains("[button] " + entry));
        }
        String testing = app.tap("Drug testing").text();
        assertTrue(testing, testing.contains("How to use reagent kits"));
        app.tap("Buy test kits");
        // Each link is checked through the data string of the next activity the shadow activity
        // recorded.
        assertEquals("https://bunkpolice.com", shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        app.tap("Open article");
        assertEquals("https://psychonautwiki.org/wiki/Reagent_testing_kits", shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        // String equality requires back to restore the home screen exactly as it was first
        // rendered.
        assertEquals(home, app.back().text());

        String classes = app.tap("Dosage guide").tap("Dosage classification").text();
        assertTrue(classes, classes.contains("Threshold: the least dose that has a noticeable effect."));
        app.close();
    }
}
