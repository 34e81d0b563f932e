package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;

import entities.Administration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** the one-time data fixes run once: an old mushroom dose in "mg" becomes "mg Psilocybin"; later ones stay as logged. */
@RunWith(RobolectricTestRunner.class)
public class DataFixesTest {
    @Test
    public void unitFixRunsOnce() throws Exception {
        AppDriver app = AppDriver.started();
        int old = Journal.addExperience("Old trip", "Psilocybin mushrooms", 20, "mg");
        app.tap("Settings");
        assertEquals("mg Psilocybin", units(old));

        int later = Journal.addExperience("New trip", "Psilocybin mushrooms", 20, "mg");
        app.close();
        AppDriver.started().tap("Settings");
        assertEquals("mg", units(later));
    }

    private static String units(int experienceId) throws InterruptedException {
        for (Administration i : Journal.ingestions())
            if (i.experienceId == experienceId) return i.units;
        return null;
    }
}
