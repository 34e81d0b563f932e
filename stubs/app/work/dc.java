// Stand-in for material3 Typography under an obfuscated name (= app.work.ThemeStyles): the text styles by role (headlineSmall f, titleLarge g, titleMedium h, titleSmall i, bodyLarge j, bodySmall l, labelLarge m, labelMedium n, labelSmall o).
package app.work;

import k2.l0_2;

public class dc {
    public final l0_2 f = style(24), g = style(22), h = style(16), i = style(14), j = style(16), l = style(12), m = style(14), n = style(12),
            o = style(11);
    /** The header (titleLarge) and body (bodyLarge) styles as ThemeStyles names them. */
    public final l0_2 headerStyle = g, bodyStyle = j;

    /** A style of this font size in sp (color unspecified). */
    static l0_2 style(float sp) {
        return new l0_2(new k2.d0_2(16L, 0x100000000L | Float.floatToRawIntBits(sp), null, null, null, null, null, 0L, null, null, null, 16L,
                null, null, 0));
    }

    /** titleMedium and bodySmall as the Kotlin files read them. */
    public l0_2 getTitleMedium() {
        return h;
    }

    public l0_2 getBodySmall() {
        return l;
    }
}
