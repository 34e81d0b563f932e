// Stand-in for a merge bucket under a renamed name (= ib.b_2's members): text = Glance Text, formatInstant = an instant formatted by a pattern.
package app.backup;

public final class BackupIconsCache {
    public static void text(String text, b4.n_2 modifier, o4.f_2 style, int maxLines, q0.o_2 composer, int changed, int defaults) {
        ib.b_2.p(text, modifier, style, maxLines, composer, changed, defaults);
    }

    public static String formatInstant(String pattern, java.time.Instant time) {
        return ib.b_2.F(pattern, time);
    }
}
