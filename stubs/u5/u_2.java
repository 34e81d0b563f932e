// Stand-in for an R8 merge bucket under an obfuscated name (app functions R8 put beside WorkManager's): C = the time between two
// instants as text; c, f = a titled section (a card node with the title, its content as children).
package u5;

import java.time.Duration;
import java.time.Instant;

public final class u_2 {
    public static String C(Instant from, Instant to) {
        Duration d = Duration.between(from, to).abs();
        long days = d.toDays(), hours = d.toHours() % 24, minutes = d.toMinutes() % 60;
        if (days > 0) return hours > 0 ? days + "d " + hours + "h" : days + "d";
        if (hours > 0) return minutes > 0 ? hours + "h " + minutes + "m" : hours + "h";
        return minutes > 0 ? minutes + "m" : d.getSeconds() + "s";
    }

    public static void c(c1.q_2 modifier, String title, y0.a_2 content, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "card", title, modifier, content);
    }

    public static void f(c1.q_2 modifier, String title, y0.a_2 content, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "card", title, modifier, content);
    }

    // Material icons: B is Icons.Filled.Delete, I is Icons.Filled.Star.
    public static p1.f_2 B() {
        return j0.a_2.icon("Filled.Delete");
    }

    public static p1.f_2 I() {
        return j0.a_2.icon("Filled.Star");
    }
}
