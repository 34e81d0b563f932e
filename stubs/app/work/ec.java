// Stand-in for material3 TypographyKt under an obfuscated name (= app.work.LocalThemeStyles): LocalTypography and the style of a token.
package app.work;

public class ec {
    /** LocalTypography (also named local, current). */
    public static final q0.b2_2<dc> a = new q0.b2_2<>(ThemeStyles::new), local = a, current = a;

    /** The current typography's style for a TypographyKeyTokens value (p0.n0_2). */
    public static k2.l0_2 a(Object token, q0.o_2 composer) {
        dc t = (dc) composer.k(a);
        return token == p0.n0_2.LabelLarge ? t.m : t.j;
    }
}
