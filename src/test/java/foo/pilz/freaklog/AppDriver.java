package foo.pilz.freaklog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import plainui.PlainHost;

/** Drives MainActivity as a person would, for the tests: starts it, taps and types, lets work settle. */
public class AppDriver {
    public static final String[] STATEMENTS = {
        "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
        "I acknowledge that the data in this app might be inaccurate or incomplete.",
        "I’m going to seek professional help before attempting to self-medicate.",
        "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs."};

    public ActivityController<MainActivity> controller;
    public PlainHost host;

    /** Starts MainActivity and waits until its screen has settled. */
    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        settle();
        return this;
    }

    /** Starts and accepts the consent gate, if it shows. */
    public static AppDriver started() {
        AppDriver app = new AppDriver().start();
        if (app.host.find(STATEMENTS[0]) != null) {
            for (String s : STATEMENTS) app.tap(s);
            app.tap("Accept");
            for (int i = 0; i < 100 && app.host.find(STATEMENTS[0]) != null; i++) app.settle();
        }
        return app;
    }

    /** Runs the main looper until the screen stops changing (work on other threads posts back to it). */
    public String settle() {
        String last = null;
        for (int same = 0, i = 0; same < 25 && i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String now = host.text();
            same = now.equals(last) && !busy() ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    /** A thread of the coroutine or Room pools is running (work that may post back to the screen). */
    static boolean busy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() == Thread.State.RUNNABLE && (t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("arch_disk_io"))) return true;
        }
        return false;
    }

    public String text() {
        return settle();
    }

    public AppDriver tap(String what) {
        assertTrue("no " + what + " in\n" + host.text(), host.tap(what));
        settle();
        return this;
    }

    public AppDriver type(String label, String text) {
        assertTrue("no field " + label + " in\n" + host.text(), host.type(label, text));
        settle();
        return this;
    }

    public AppDriver back() {
        host.back();
        settle();
        return this;
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}
