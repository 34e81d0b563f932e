/*
 * Seeds one experience holding a Caffeine ingestion through the repository, then edits and deletes
 * that ingestion on screen. Because an ingestion's row holds more text than its dose, shown finds
 * the whole label beginning with a known prefix, so that tap can match it.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.administration.query.ExperienceRepository;
import entities.Administration;
import entities.Experience2;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Edit ingestion: from an experience, the ingestion's dose is changed and saved, then the ingestion is deleted. */
@RunWith(RobolectricTestRunner.class)
public class EditIngestionTest {
    /** An experience "Evening" with 100 mg oral Caffeine, stored through the app's repository (with this webhook message id). */
    static void insertIngestion(String webhookMessageId) throws InterruptedException {
        ExperienceRepository repo = (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
        Instant now = Instant.now();
        // The experience gets id 1 and the ingestion names experience 1, which ties the two before
        // they are stored.
        Experience2 experience = new Experience2(1, "Evening", "", now, now, false, null);
        Administration ingestion = new Administration(0, "Caffeine", now, null, now, AdministrationRoute.ORAL, 100.0, false, null, "mg", 1, "",
                null, null, null, webhookMessageId, null);
        // runBlocking waits for the suspending insert, so the data is stored before the app
        // starts; no color is passed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.insertIngestionExperienceAndColor(ingestion, experience, null, c));
    }

    /** The text of the node shown with this start. */
    static String shown(AppDriver app, String start) {
        for (String line : app.text().split("\n")) {
            // Each screen line is a kind in brackets followed by its text; cutting after "] "
            // keeps the text alone.
            String text = line.substring(line.indexOf("] ") + 2);
            if (text.startsWith(start)) return text;
        }
        // With no line matching, the prefix comes back as is, and the following tap's assertion
        // fails with the screen's text.
        return start;
    }

    @Test
    public void changeDoseThenDelete() throws InterruptedException {
        insertIngestion(null);
        AppDriver app = AppDriver.started();
        app.tap("Evening");
        app.tap(shown(app, "Caffeine 100 mg"));
        app.type("Dose", "250").tap("Done");
        // After Done the row shows the new dose followed by its route.
        assertTrue(app.text(), app.text().contains("[button] Caffeine 250 mg oral"));
        app.tap(shown(app, "Caffeine 250 mg"));
        // Delete ingestion asks first; the second tap confirms.
        app.tap("Delete ingestion").tap("Delete");
        // The Ingestions list heading stays on the experience's page while the edited row is gone.
        assertTrue(app.text(), app.text().contains("[list] Ingestions"));
        assertFalse(app.text(), app.text().contains("Caffeine 250 mg"));
    }
}
