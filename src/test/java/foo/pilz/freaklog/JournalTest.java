/*
 * Tests the journal list, its search, and the screens of one experience. log and add put data
 * straight into the repository: log creates an experience with its first ingestion and a colour,
 * and add appends an ingestion to an existing experience id, optionally for a named consumer. Both
 * use hoursAgo to place times relative to now. The database answers on another thread, so screens
 * are read through until, which re-reads the text until a fragment appears. open waits first for
 * the list and then for the experience screen.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.administration.query.ExperienceRepository;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.Experience2;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The journal: the list of experiences, its search, and one experience's screen. */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    /**
     * Creates a new experience (id 0 lets the database assign one) whose creation and ingestion
     * times are all hoursAgo before now, with one oral ingestion in mg and red as the substance's
     * colour. The tests call add(1, …) after a single log, relying on that first experience
     * getting id 1.
     */
    static void log(String title, String substance, double mg, int hoursAgo) throws Exception {
        ExperienceRepository repo = (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
        Instant t = Instant.now().minus(hoursAgo, ChronoUnit.HOURS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.insertIngestionExperienceAndColor(
            new Administration(0, substance, t, null, t, AdministrationRoute.ORAL, mg, false, null, "mg", 0, null, null, null, null, null, null),
            new Experience2(0, title, "", t, t, false, null), new ColorProvider(substance, Color.RED), c));
    }

    /**
     * Appends one oral ingestion in mg, hoursAgo before now, to the experience with that id,
     * paired with a blue colour. consumer may be null.
     */
    static void add(int experienceId, String substance, double mg, int hoursAgo, String consumer) throws Exception {
        ExperienceRepository repo = (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
        Instant t = Instant.now().minus(hoursAgo, ChronoUnit.HOURS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.insertIngestionAndColor(
            new Administration(0, substance, t, null, t, AdministrationRoute.ORAL, mg, false, null, "mg", experienceId, null, null, consumer, null, null, null), new ColorProvider(substance, Color.BLUE), c));
    }

    /** The screen once it shows what (the database answers on another thread). */
    static String until(AppDriver app, String what) {
        // If the fragment never appears, the last text read is returned anyway, so the caller's
        // assertion prints the screen that was actually shown.
        String now = app.text();
        // There is no sleep between reads; the loop only re-reads the screen up to 50 more times.
        for (int i = 0; i < 50 && !now.contains(what); i++) now = app.text();
        return now;
    }

    /** Opens the experience of that title from the journal, once both have loaded. */
    static AppDriver open(AppDriver app, String title) {
        // Waiting for the title in the list first keeps the tap from missing an entry that has not
        // loaded yet.
        until(app, title);
        app.tap(title);
        // "Add timed note" serves as the sign that the experience screen has finished loading.
        until(app, "Add timed note");
        return app;
    }

    @Test
    public void journalListAndSearch() throws Exception {
        AppDriver app = AppDriver.started();
        // One entry is 30 hours old and one is 2 hours old, and both must be listed.
        log("Beach day", "Caffeine", 100, 30);
        log("Quiet night", "Melatonin", 3, 2);
        String list = until(app, "Quiet night");
        assertTrue(list, list.contains("Beach day"));
        // The lowercase query still finds "Beach day", so the search ignores case.
        app.type("Search experiences", "beach");
        String found = app.text();
        assertTrue(found, found.contains("Beach day"));
        assertFalse(found, found.contains("Quiet night"));
    }

    @Test
    public void experienceScreenDosesInteractionsFavouriteDelete() throws Exception {
        AppDriver app = AppDriver.started();
        log("Beach day", "Caffeine", 100, 30);
        // Experience 1 gains a second Caffeine ingestion, plus MDMA and Alcohol, so that dose
        // totals and interaction lines appear.
        add(1, "Caffeine", 50, 29, null);
        add(1, "MDMA", 80, 29, null);
        add(1, "Alcohol", 20, 28, null);
        open(app, "Beach day");
        String exp = until(app, "Alcohol 20 mg");
        // The per-substance total adds the logged 100 mg and the added 50 mg: 150 mg over 2
        // ingestions.
        assertTrue(exp, exp.contains("Caffeine 100 mg oral") && exp.contains("Caffeine: 150 mg (2 ingestions)"));
        // The interaction lines name each pair with its level: MDMA with Alcohol is dangerous,
        // Caffeine with MDMA is uncertain.
        assertTrue(exp, exp.contains("Dangerous: MDMA and Alcohol") && exp.contains("Uncertain: Caffeine and MDMA"));
        app.tap("Favorite");
        String fav = until(app, "Favorite on");
        assertTrue(fav, fav.contains("[checkbox] Favorite on"));
        // Yes confirms the deletion. With the only experience gone, the list shows its empty
        // state.
        app.tap("Delete experience").tap("Yes");
        String none = until(app, "No experiences yet");
        assertTrue(none, none.contains("No experiences yet"));
    }

    @Test
    public void editExperience() throws Exception {
        AppDriver app = AppDriver.started();
        log("Beach day", "Caffeine", 100, 3);
        String edit = open(app, "Beach day").tap("Edit").text();
        // The edit screen still shows the Journal tab as selected.
        assertTrue(edit, edit.contains("[tab] Journal on"));
        // Done saves the edit and back() returns to the list, where the card must carry the new
        // title.
        app.type("Title", "Sunny beach").tap("Done").back();
        String list = until(app, "[card] Sunny beach");
        assertTrue(list, list.contains("[card] Sunny beach"));
    }

    @Test
    public void rating() throws Exception {
        AppDriver app = AppDriver.started();
        log("Beach day", "Caffeine", 100, 3);
        // The rating "+++" is expected on the experience screen as ": +++".
        open(app, "Beach day").tap("Add rating").tap("+++").tap("Done");
        String exp = until(app, ": +++");
        assertTrue(exp, exp.contains(": +++"));
    }

    @Test
    public void timedNote() throws Exception {
        AppDriver app = AppDriver.started();
        log("Beach day", "Caffeine", 100, 3);
        String add = open(app, "Beach day").tap("Add timed note").text();
        assertTrue(add, add.contains("[tab] Journal on"));
        app.type("Note", "felt calm").tap("GREEN").tap("Done");
        String exp = until(app, ": felt calm");
        // The new note must be the first button under the "Timed notes" list.
        assertTrue(exp, exp.contains("[list] Timed notes\n  [button]") && exp.contains(": felt calm"));
        app.tap(": felt calm");
        // Tapping the note opens its editor, which is awaited until the quoted note text appears.
        String edit = until(app, "felt calm\"");
        assertTrue(edit, edit.contains("Note: \"felt calm\"") && edit.contains("Color: GREEN") && edit.contains("[tab] Journal on"));
    }

    @Test
    public void consumerTimeline() throws Exception {
        AppDriver app = AppDriver.started();
        log("Beach day", "Caffeine", 100, 3);
        // The ingestion logged for consumer "Alex" is what gives the experience its "Timeline of
        // Alex" entry.
        add(1, "Caffeine", 10, 2, "Alex");
        open(app, "Beach day").tap("Timeline of Alex");
        String timeline = until(app, "Caffeine 10 mg oral");
        // The consumer's timeline shows that consumer's ingestion and has no "Add rating" entry.
        assertTrue(timeline, timeline.contains("[container] Timeline of Alex") && timeline.contains("Caffeine 10 mg oral") && !timeline.contains("Add rating") && timeline.contains("[tab] Journal on"));
    }
}
