package foo.pilz.freaklog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The console host (not a test): starts the app's MainActivity under Robolectric and lets a person
 * use its screen as text, one command a line from standard input:
 * show | tap TEXT | type LABEL = TEXT | toggle TEXT | dismiss | back | scroll down|up | wait SECONDS | pick FILE | restart | quit.
 * It plays Android's parts: the document picker (a request is printed and pick FILE answers it), a link (printed as what it opens), the
 * alarms (wait fires those that come due) and the notifications (each one posted is printed).
 * The app's data lives in the folder given by -Dconsole.data (default data/) between runs and restarts.
 */
public class Console {
    public static void main(String[] args) {
        do {
            System.clearProperty("console.restart");
            Result result = new JUnitCore().run(Session.class);
            result.getFailures().forEach(f -> f.getException().printStackTrace());
        } while (System.getProperty("console.restart") != null);
        System.exit(0);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        AppDriver app;
        ShadowActivity.IntentForResult picker;
        final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());

        @Test
        public void run() throws Exception {
            Path data = Path.of(System.getProperty("console.data", "data")).toAbsolutePath();
            Context context = RuntimeEnvironment.getApplication();
            Path appData = context.getDataDir().toPath();
            copy(data, appData);
            app = new AppDriver().start();
            System.out.println(app.host.text());
            String line;
            while ((line = readLine(System.in)) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                String cmd = line.split(" ", 2)[0];
                String arg = line.substring(cmd.length()).trim();
                if (cmd.equals("quit") || cmd.equals("restart")) {
                    if (cmd.equals("restart")) System.setProperty("console.restart", "1");
                    break;
                }
                boolean done = true;
                switch (cmd) {
                    case "show": break;
                    case "tap": done = app.host.tap(arg); break;
                    case "toggle": done = app.host.toggle(arg); break;
                    case "dismiss": done = app.host.dismiss(); break;
                    case "back": app.host.back(); break;
                    case "scroll": done = app.host.scroll(arg.equals("up") ? -1 : 1); break;
                    case "type": {
                        if (arg.endsWith(" =")) arg += " ";
                        int eq = arg.indexOf(" = ");
                        done = eq > 0 && app.host.type(arg.substring(0, eq), arg.substring(eq + 3));
                        break;
                    }
                    case "wait": waitFor(Long.parseLong(arg)); break;
                    case "pick": done = pick(arg); break;
                    default: System.out.println("unknown command: " + cmd); continue;
                }
                if (!done) System.out.println("(nothing shown matches: " + arg + ")");
                app.settle();
                if (app.controller.get().isFinishing()) break;
                report();
                System.out.println(app.host.text());
            }
            app.settle();
            app.controller.pause().stop().destroy();
            copy(appData, data);
        }

        /** Lets the seconds pass on the main looper; an alarm on the wall clock (which the app reads) that comes due in them
         * is sent when its time comes, as Android would, and what it posts is printed. */
        void waitFor(long seconds) throws InterruptedException {
            long at = Instant.now().toEpochMilli(), end = at + seconds * 1000;
            ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
            for (ShadowAlarmManager.ScheduledAlarm a; (a = alarms.getScheduledAlarms().stream().filter(x -> x.type == AlarmManager.RTC_WAKEUP || x.type == AlarmManager.RTC)
                    .min(Comparator.comparingLong(x -> x.triggerAtTime)).orElse(null)) != null && a.triggerAtTime <= end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, a.triggerAtTime - at)));
                at = Math.max(at, a.triggerAtTime);
                Thread.sleep(Math.max(0, a.triggerAtTime - Instant.now().toEpochMilli()));
                alarms.fireAlarm(a);
                app.settle();
                report();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(end - at));
        }

        /** Answers the document request with this file, as the system picker hands back the chosen document. */
        boolean pick(String file) {
            if (picker == null) return false;
            shadowOf(app.controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
            picker = null;
            return true;
        }

        /** Prints each notification posted since the last time and a document request the app made. */
        void report() {
            for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
                if (shown.add(n)) System.out.println("(notification: " + n.extras.getString(Notification.EXTRA_TITLE)
                        + (n.extras.getCharSequence(Notification.EXTRA_TEXT) != null ? ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT) : "") + ")");
            }
            ShadowActivity.IntentForResult request = shadowOf(app.controller.get()).getNextStartedActivityForResult();
            if (request == null) return;
            String action = request.intent.getAction();
            if (!Intent.ACTION_CREATE_DOCUMENT.equals(action) && !Intent.ACTION_OPEN_DOCUMENT.equals(action) && !Intent.ACTION_GET_CONTENT.equals(action)) {
                System.out.println("(opens: " + action + (request.intent.getData() != null ? " " + request.intent.getData() : "") + ")");
                return;
            }
            picker = request;
            boolean create = Intent.ACTION_CREATE_DOCUMENT.equals(action);
            System.out.println("(document picker: " + (create ? "create \"" + request.intent.getStringExtra(Intent.EXTRA_TITLE) + "\"" : "open " + request.intent.getType())
                    + "; answer with: pick FILE)");
        }
    }

    /** One line, read byte by byte so that nothing is buffered past it (a restart reads on). */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') b.write(c);
        return c == -1 && b.size() == 0 ? null : b.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
