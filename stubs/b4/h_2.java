// Stand-in for Glance's composition locals under an obfuscated name: a = LocalSize (a DpSize), e = GlanceTheme's colors (j4.a_2),
// context = LocalContext, state = LocalState (the widget's preferences, y3.b_2).
package b4;

public final class h_2 {
    public static final q0.b2_2<Object> a = new q0.b2_2<>(() -> null);
    public static final q0.b2_2<Object> state = new q0.b2_2<>(() -> null);
    public static final q0.b2_2<Object> context = new q0.b2_2<>(() -> null);
    public static final q0.b2_2<j4.a_2> e = new q0.b2_2<>(() -> j4.a_2.DEFAULT);
}
