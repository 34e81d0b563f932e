/*
 * Holds fixed screen texts as shared instances. Each call to h draws its text with l0.xb.b, and
 * only the text and the composer vary between calls. Screens pick a text by referencing one of the
 * static fields, so the same instance is reused wherever that field appears.
 */
package app.form;

// Text content shared by the settings, export and webhook screens.
public final class KeyAction implements fa.e_2 {
    /**
     * These instances are created when the class is initialised and are shared by every screen
     * that references them.
     */
    public static final KeyAction shortcut1Content = new KeyAction("Settings");
    public static final KeyAction shortcut2Content = new KeyAction("Journal data");
    public static final KeyAction shortcut4Content = new KeyAction("More");
    public static final KeyAction shortcut8Content = new KeyAction("Export journal?");
    public static final KeyAction shortcut9Content = new KeyAction("The file holds your experiences with their ingestions, ratings and notes, your custom substances, custom units and reminders.");
    public static final KeyAction shortcut12Content = new KeyAction("Import journal?");
    public static final KeyAction shortcut13Content = new KeyAction("Importing deletes your journal and replaces it with the one in the file.");
    public static final KeyAction shortcut16Content = new KeyAction("Delete everything?");
    public static final KeyAction shortcut17Content = new KeyAction("This deletes all experiences, ingestions, ratings, notes, custom substances, custom units and reminders.");
    public static final KeyAction dirtyContent = new KeyAction("Webhook");
    public static final KeyAction maxContent = new KeyAction("Each new ingestion is posted to this URL, with the name and template below.");
    public static final KeyAction showMarkdownContent = new KeyAction("URL");
    public static final KeyAction showRawContent = new KeyAction("Name");
    public static final KeyAction trackPanZoomContent = new KeyAction("Template");
    /**
     * Set once in the constructor and never changed.
     */
    public final String text;

    public KeyAction(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed is not read, so every call draws the same text.
        l0.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) composer, 0, 0, 131070);
        return s9.z_2.a;
    }
}
