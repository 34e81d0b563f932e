/*
 * Copies the class files inside Android archives into one output folder. main takes the folder
 * from the first argument and splits each later argument into archive paths. It opens each archive
 * as a zip and hands every embedded jar (classes.jar or a jar under libs/) to unjar. unjar writes
 * that jar's entries under the folder, so a later entry replaces an earlier file with the same
 * name.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run with the JDK's source launcher:
 *   java AarClasses.java OUT_DIR AAR[:AAR...]
 * Unzips classes.jar and libs/*.jar of every AAR into OUT_DIR (a class folder),
 * because Maven resolves AARs but never puts them on a class path.
 */
public class AarClasses {
    public static void main(String[] args) throws IOException {
        // Made absolute and normalized so the startsWith check in unjar compares paths of the same
        // form.
        Path out = Paths.get(args[0]).toAbsolutePath().normalize();
        Files.createDirectories(out);
        int count = 0;
        for (int i = 1; i < args.length; i++) {
            for (String aar : args[i].split(File.pathSeparator)) {
                // Drops empty pieces, such as the middle one in "a.aar::b.aar" when the separator
                // is a colon.
                if (aar.isBlank()) continue;
                try (ZipFile zip = new ZipFile(aar)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), out);
                        }
                    }
                }
                // Counts every archive that opened, even one with no embedded jar.
                count++;
            }
        }
        System.out.println("AarClasses: " + count + " AAR(s) -> " + out);
    }

    private static void unjar(InputStream in, Path out) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                String n = c.getName();
                if (c.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
                Path target = out.resolve(n).normalize();
                // Drops entries whose normalized name climbs out of the folder, such as "../x".
                if (!target.startsWith(out)) continue;
                Files.createDirectories(target.getParent());
                // Copies only the current entry's bytes; getNextEntry then moves the stream on.
                Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
