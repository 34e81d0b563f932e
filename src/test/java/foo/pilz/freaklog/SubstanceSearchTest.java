/*
 * Checks the Drugs tab. The full list must include four known substances, and each search replaces
 * the field's text. A lowercase name matches, a common name in capitals finds its substance, an
 * unknown query shows the empty message, and tapping a result opens that substance's page.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** the Drugs tab lists the catalogue; a search by name or common name narrows it; a tap opens the substance. */
@RunWith(RobolectricTestRunner.class)
public class SubstanceSearchTest {
    @Test
    public void searchNarrowsTheListAndOpensTheSubstance() {
        AppDriver app = AppDriver.started();
        String all = app.tap("Drugs").text();
        for (String name : new String[] {"Caffeine", "LSD", "MDMA", "Alcohol"}) assertTrue(all, all.contains(name));

        String lsd = app.type("Search substances", "lsd").text();
        // The matching row shows the name followed by its common names.
        assertTrue(lsd, lsd.contains("LSD Acid, Lucy"));
        assertFalse(lsd, lsd.contains("Caffeine"));
        String booze = app.type("Search substances", "BOOZE").text();
        // "BOOZE" matches none of the names shown, yet finds Alcohol, so the search also covers
        // common names and ignores case.
        assertTrue(booze, booze.contains("Alcohol"));
        assertFalse(booze, booze.contains("LSD"));
        assertTrue(app.type("Search substances", "zzz").text().contains("No matching substance"));

        String page = app.type("Search substances", "lsd").tap("LSD").text();
        assertTrue(page, page.contains("A classic psychedelic of the lysergamide class."));
        app.close();
    }
}
