// Stand-in for a Glance theme's composition local under a renamed name (values = the theme values, theme.ThemeValues).
package glance;

public final class ThemeLocals {
    public static final q0.b2_2<theme.ThemeValues> values = new q0.b2_2<>(() -> theme.ThemeValues.DEFAULT);
}
