/*
 * Saves a URL, a name and a template on the webhook settings page, closes the driver, starts a new
 * one and checks that the form shows the three saved values again.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Webhook settings: the URL, name and template are saved, and the page shows them again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class WebhookSettingsTest {
    @Test
    public void savedTextsArePrefilledAfterRestart() {
        AppDriver app = AppDriver.started();
        app.tap("Settings").tap("Webhook");
        app.type("URL", "http://localhost:8080/hook").type("Name", "Ann").type("Template", "{user}: {substance}");
        app.tap("Save");
        // Checks that after Save the screen shows "Journal data", so the save went through before
        // the driver is closed.
        assertTrue(app.text(), app.text().contains("Journal data"));
        app.close();

        // A fresh AppDriver stands in for a restart, so the prefilled values can only come from
        // stored settings.
        String page = new AppDriver().start().tap("Settings").tap("Webhook").text();
        // text() shows each input as [field] Label: "value", quoted exactly as typed.
        assertTrue(page, page.contains("[field] URL: \"http://localhost:8080/hook\""));
        assertTrue(page, page.contains("[field] Name: \"Ann\""));
        assertTrue(page, page.contains("[field] Template: \"{user}: {substance}\""));
    }
}
