/*
 * Adds an experience through the Journal helper, sees it in the Journal tab, then deletes
 * everything from Settings and checks the Journal shows its empty state.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, Delete everything, confirmed: the Journal is empty. */
@RunWith(RobolectricTestRunner.class)
public class DeleteEverythingTest {
    @Test
    public void confirmedDeleteEmptiesTheJournal() throws Exception {
        AppDriver app = AppDriver.started();
        Journal.addExperience("Quiet evening", "Caffeine", 100, "mg");
        // Going to Settings and back to Journal shows the list as it stands after the addition.
        app.tap("Settings").tap("Journal");
        assertTrue(app.text(), app.text().contains("Quiet evening"));

        app.tap("Settings").tap("Delete everything");
        assertTrue(app.text(), app.text().contains("[text] Delete everything?"));
        // This Delete is the dialog's confirming button; the earlier tap only opened the dialog.
        app.tap("Delete");
        app.tap("Journal");
        assertFalse(app.text(), app.text().contains("Quiet evening"));
        assertTrue(app.text(), app.text().contains("No experiences yet"));
    }
}
