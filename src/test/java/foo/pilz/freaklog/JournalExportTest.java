/*
 * Drives journal export and import through the settings screens, answering the system document
 * picker through Robolectric's shadow activity. export() is shared: it taps through to Export and
 * checks that the started intent is a create-document request with a suggested file name. It then
 * returns a temp file's URI as the picker result and waits for the success message. The import
 * tests either reuse that file or write their own, and deliver it the same way as the result of
 * the get-content request.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Settings, Export File, Export: the file chosen in the document picker holds the journal as JSON; Import file reads it back. */
@RunWith(RobolectricTestRunner.class)
public class JournalExportTest {
    @Test
    public void exportWritesTheJournalToTheChosenFile() throws Exception {
        AppDriver app = AppDriver.started();
        // The experience is stored through the repository before exporting, so the file has known
        // content to search for.
        Journal.addExperience("Quiet evening", "Caffeine", 100, "mg");
        File file = export(app);

        // The checks are substring matches on compact JSON ("key":"value" with no spaces), so they
        // depend on how the serializer formats its output.
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json, json.contains("\"title\":\"Quiet evening\""));
        assertTrue(json, json.contains("\"substanceName\":\"Caffeine\""));
    }

    /** Import file, Import: the journal becomes the one in the chosen file. */
    @Test
    public void importReplacesTheJournalWithTheChosenFile() throws Exception {
        AppDriver app = AppDriver.started();
        Journal.addExperience("Quiet evening", "Caffeine", 100, "mg");
        File file = export(app);
        // This experience is added after the export, so it is in the database but not in the file.
        // Its absence after the import shows the journal was replaced rather than merged.
        Journal.addExperience("Late night", "Caffeine", 50, "mg");
        // export left the settings page on screen, so Import file is tapped without opening
        // Settings first.
        app.tap("Import file").tap("Import");

        ShadowActivity activity = shadowOf(app.controller.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The result carries a file URI of the exported file, as if the user had picked it in the
        // picker.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(app.text(), app.text().contains("Import successful"));
        String journal = app.tap("Journal").text();
        assertTrue(journal, journal.contains("Quiet evening") && !journal.contains("Late night"));
    }

    /** Import of a JSON file that isn't a journal fails before anything is deleted. */
    @Test
    public void importOfAFileThatIsNotAJournalKeepsTheJournal() throws Exception {
        AppDriver app = AppDriver.started();
        Journal.addExperience("Quiet evening", "Caffeine", 100, "mg");
        // The content is valid JSON with none of the journal's fields, so the import gets as far
        // as reading the file and fails there.
        File file = File.createTempFile("other", ".json");
        Files.write(file.toPath(), "{\"foo\": 1}".getBytes("UTF-8"));
        app.tap("Settings").tap("Import file").tap("Import");

        ShadowActivity activity = shadowOf(app.controller.get());
        // Only the picker's result matters here, so its action is not checked.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(app.text(), app.text().contains("Import failed"));
        String journal = app.tap("Journal").text();
        // The experience stored beforehand is still listed, which shows the failed import deleted
        // nothing.
        assertTrue(journal, journal.contains("Quiet evening"));
    }

    /** Settings, Export File, Export, and a new file chosen in the picker: the export's message shows. */
    static File export(AppDriver app) throws Exception {
        app.tap("Settings").tap("Export File").tap("Export");
        ShadowActivity activity = shadowOf(app.controller.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        // The suggested name must be "Journal", then two digits, a word, four digits and ".json".
        // The intent's title is also passed as the failure message.
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE), picker.intent.getStringExtra(Intent.EXTRA_TITLE).matches("Journal \\d\\d \\w+ \\d{4}\\.json"));
        // createTempFile yields an existing empty file for the app to write into through the
        // returned URI.
        File file = File.createTempFile("journal", ".json");
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(app.text(), app.text().contains("Export successful"));
        return file;
    }
}
