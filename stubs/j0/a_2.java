// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package j0;

public final class a_2 {
    private a_2() {
    }

    // Compose foundation: G is isSystemInDarkTheme (from the host's configuration).
    public static boolean G(q0.o_2 composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return config != null && (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // App: D is the start of the day after the given instant, in the system time zone.
    public static java.time.Instant D(java.time.Instant now) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        return now.atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant();
    }

    // Material icons: A is Icons.Filled.Add; icon(name) builds a named icon once with the vector builder (its paths are not drawn).
    static final java.util.Map<String, p1.f_2> icons = new java.util.HashMap<>();

    public static synchronized p1.f_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new p1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    public static p1.f_2 A() {
        return icon("Filled.Add");
    }
}
