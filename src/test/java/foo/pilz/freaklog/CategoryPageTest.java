/*
 * Opens the stimulant category from Caffeine's page through AppDriver and checks the category
 * page's text, where its Article button leads, and that back returns to the substance.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a category chip on a substance's page opens the category: its description, its substances and its article. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPageTest {
    @Test
    public void chipOpensTheCategory() {
        AppDriver app = AppDriver.started();
        String page = app.tap("Drugs").tap("Caffeine").tap("stimulant").text();
        assertTrue(page, page.contains("Substances that increase alertness and energy."));
        assertTrue(page, page.contains("[text] Caffeine"));
        assertFalse(page, page.contains("LSD"));
        app.tap("Article");
        // Robolectric records each activity the app starts rather than starting it, so the
        // recorded intent's data string is the address the Article button opens.
        assertEquals("https://psychonautwiki.org/wiki/Stimulants", shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
        // Back must pop only the category page, leaving Caffeine's page with its own description.
        assertTrue(app.back().text().contains("The most widely used stimulant."));
        app.close();
    }
}
