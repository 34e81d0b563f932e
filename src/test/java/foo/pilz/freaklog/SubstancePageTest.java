/*
 * Opens LSD from the Drugs tab and checks the rendered text for label and value lines taken from
 * the substance catalogue. It then checks that Article starts an activity whose data is the
 * substance's wiki page.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a substance's page shows its doses, durations, tolerance, interactions and categories; Article opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SubstancePageTest {
    @Test
    public void pageShowsTheCatalogueData() {
        AppDriver app = AppDriver.started();
        String page = app.tap("Drugs").tap("LSD").text();
        // Each "label\nvalue" string requires the value to come on the line directly after its
        // label.
        for (String shown : new String[] {"[text] Sublingual", "[text] Light\n[text] 25 - 75 µg", "[text] Common\n[text] 75 - 150 µg",
                "[text] Heavy\n[text] 300+ µg", "[text] Come up\n[text] 45 - 90 minutes", "[text] Total\n[text] 8 - 12 hours",
                "[text] Half\n[text] 5 - 7 days", "[text] Dangerous\n[text] Lithium, Tramadol", "[text] Unsafe\n[text] Cannabis",
                "[card] psychedelic"}) {
            assertTrue(shown + " in\n" + page, page.contains(shown));
        }
        app.tap("Article");
        // The link is read from the activity the shadow activity recorded, so no browser runs.
        assertEquals("https://psychonautwiki.org/wiki/LSD", shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        app.close();
    }
}
