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

/** J29: Settings, Export File, Export: the file chosen in the document picker holds the journal as JSON. */
@RunWith(RobolectricTestRunner.class)
public class JournalExportTest {
    @Test
    public void exportWritesTheJournalToTheChosenFile() throws Exception {
        AppDriver app = AppDriver.started();
        Journal.addExperience("Quiet evening", "Caffeine", 100, "mg");
        app.tap("Settings").tap("Export File").tap("Export");

        ShadowActivity activity = shadowOf(app.controller.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE), picker.intent.getStringExtra(Intent.EXTRA_TITLE).matches("Journal \\d\\d \\w+ \\d{4}\\.json"));
        File file = File.createTempFile("journal", ".json");
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        assertTrue(app.text(), app.text().contains("Export successful"));
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(json, json.contains("\"title\":\"Quiet evening\""));
        assertTrue(json, json.contains("\"substanceName\":\"Caffeine\""));
    }
}
