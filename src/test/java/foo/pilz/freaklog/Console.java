package foo.pilz.freaklog;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import plainui.PlainHost;

/**
 * The console host (not a test): starts the app's MainActivity under Robolectric and lets a person
 * use its screen as text, one command a line from standard input:
 * show | tap TEXT | type LABEL = TEXT | toggle TEXT | dismiss | back | wait SECONDS | restart | quit.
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
        PlainHost host;

        @Test
        public void run() throws Exception {
            Path data = Path.of(System.getProperty("console.data", "data")).toAbsolutePath();
            Context context = RuntimeEnvironment.getApplication();
            Path appData = context.getDataDir().toPath();
            copy(data, appData);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            host = controller.get().host;
            settle();
            System.out.println(host.text());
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
                    case "tap": done = host.tap(arg); break;
                    case "toggle": done = host.toggle(arg); break;
                    case "dismiss": done = host.dismiss(); break;
                    case "back": host.back(); break;
                    case "scroll": done = host.scroll(arg.equals("up") ? -1 : 1); break;
                    case "type": {
                        int eq = arg.indexOf(" = ");
                        done = eq > 0 && host.type(arg.substring(0, eq), arg.substring(eq + 3));
                        break;
                    }
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg))); break;
                    default: System.out.println("unknown command: " + cmd); continue;
                }
                if (!done) System.out.println("(nothing shown matches: " + arg + ")");
                settle();
                if (controller.get().isFinishing()) break;
                System.out.println(host.text());
            }
            settle();
            controller.pause().stop().destroy();
            copy(appData, data);
        }

        /** Runs the main looper until the screen stops changing (work on other threads posts back to it). */
        void settle() throws InterruptedException {
            String last = null;
            for (int same = 0, i = 0; same < 25 && i < 1000; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
                String now = host.text();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
            }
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
