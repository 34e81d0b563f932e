/*
 * Checks that a settings switch persists. Hide Stats tab is turned on, the app is closed, and a
 * fresh AppDriver must still show the switch on and no Stats tab. It then checks that Show ratings
 * starts off, and opens each linked page, confirming each one by its heading text.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a switch of the settings screen does what it says and keeps its value over a restart; its links open the pages they name. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void switchSurvivesRestartAndLinkOpensItsPage() {
        AppDriver app = AppDriver.started();
        app.tap("Settings");
        // In the screen text an item line is followed by its switch on the next, indented line.
        assertTrue(app.text(), app.text().contains("[item] Hide Stats tab\n  [switch] off"));
        app.tap("Hide Stats tab");
        assertTrue(app.text(), app.text().contains("[item] Hide Stats tab\n  [switch] on"));
        assertFalse(app.text(), app.text().contains("[tab] Stats"));
        // The app is closed before the second start so that the new one has to read the stored
        // setting.
        app.close();

        app = AppDriver.started();
        app.tap("Settings");
        String settings = app.text();
        assertTrue(settings, settings.contains("[item] Hide Stats tab\n  [switch] on"));
        assertFalse(settings, settings.contains("[tab] Stats"));
        assertTrue(settings, settings.contains("[item] Show ratings\n  [switch] off"));
        app.tap("Dosage classification");
        assertTrue(app.text(), app.text().contains("[text] Dosage classification\n[text] Threshold"));
        app.back().tap("Combination settings");
        assertTrue(app.text(), app.text().contains("[text] Combination settings\n[switch] Alcohol"));
        app.back().tap("Webhook");
        assertTrue(app.text(), app.text().contains("[field] URL"));
    }
}
