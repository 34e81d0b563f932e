// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package ib;

public class b_2 {
    protected b_2() {
    }

    // Kotlin stdlib: J is lazy(mode, initializer), a real kotlin Lazy.
    public static s9.g_2 J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new s9.g_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static s9.g_2 J(s9.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return J(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    // Glance: p is Text(text, modifier, style, maxLines): a text node in the widget's tree (defaults bit 2 = no modifier).
    public static void p(String text, b4.n_2 modifier, o4.f_2 style, int maxLines, q0.o_2 composer, int changed, int defaults) {
        composer.V();
        composer.l((kotlin.jvm.functions.Function0<b4.j_2>) () -> new b4.j_2("text"));
        b4.j_2 node = (b4.j_2) composer.node();
        node.text = text;
        node.a = modifier == null ? b4.n_2.EMPTY : modifier;
        node.style = style;
        node.maxLines = maxLines;
        composer.p(true);
    }

    // App functions R8 put here: an instant in the device's zone as a pattern (F), as weekday and time (E), as time (D).
    public static String F(String pattern, java.time.Instant time) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern).format(time.atZone(java.time.ZoneId.systemDefault()));
    }

    public static String E(java.time.Instant time) {
        return F("EEE HH:mm", time);
    }

    public static String D(java.time.Instant time) {
        return F("HH:mm", time);
    }
}
