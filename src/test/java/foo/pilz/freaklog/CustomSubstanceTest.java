/*
 * Walks a custom substance through its life on screen with AppDriver: added from the Drugs tab,
 * found by search, renamed in its editor and deleted after a confirmation. The second test starts
 * from the ingestion search instead, where the typed search text carries into the new substance's
 * name and Done goes on to the route choice and the dose.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a custom substance is added from the Drugs tab, listed and found by search, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CustomSubstanceTest {
    @Test
    public void addEditDelete() {
        AppDriver app = AppDriver.started();
        app.tap("Drugs").tap("Add custom substance").type("Name", "Foo").type("Units", "mg").type("Description", "my thing").tap("Done");
        String list = app.text();
        // The new entry must sit right below the Custom substances heading, so both lines are
        // matched together.
        assertTrue(list, list.contains("[text] Custom substances\n[text] Foo"));
        assertTrue(app.type("Search substances", "fo").text().contains("[text] Foo"));

        String editor = app.tap("Foo").text();
        assertTrue(editor, editor.contains("[field] Units: \"mg\""));
        assertTrue(editor, editor.contains("[field] Description: \"my thing\""));
        app.type("Name", "Bar").tap("Done");
        // Clearing the search shows the whole list again, so a missing Foo means it was renamed,
        // not merely filtered out.
        list = app.type("Search substances", "").text();
        assertTrue(list, list.contains("[text] Bar"));
        assertFalse(list, list.contains("Foo"));

        app.tap("Bar").tap("Delete");
        assertTrue(app.text(), app.text().contains("Do you really want to delete Bar?"));
        // Delete is tapped twice, once in the editor and once in the confirmation; with the only
        // custom substance gone, its heading must go too.
        list = app.tap("Delete").text();
        assertFalse(list, list.contains("Bar"));
        assertFalse(list, list.contains("Custom substances"));
        app.close();
    }

    @Test
    public void addedWhileLoggingIsPrefilledAndGoesOnToItsRouteAndUnits() {
        AppDriver app = AppDriver.started();
        String form = app.tap("Add ingestion").type("Search substances", "Zork").tap("Add custom substance").text();
        assertTrue(form, form.contains("[field] Name: \"Zork\""));
        String routes = app.type("Units", "grams").tap("Done").text();
        assertTrue(routes, routes.contains("Zork: choose route"));
        // The dose field's label carries the units typed for the new substance.
        app.tap("Oral").type("Pure dose in grams", "2").tap("Next").tap("Done").tap("All ingestions");
        assertTrue(app.text(), app.text().contains("Zork 2 grams"));
        app.close();
    }
}
