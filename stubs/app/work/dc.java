// Stand-in for material3 Typography under an obfuscated name (= app.work.ThemeStyles): the text styles by role (titleLarge g, titleMedium h, bodyLarge j, labelMedium n ...).
package app.work;

public class dc {
    public Object f, g, h, i, j, l, m, n, o;
    /** The header (titleLarge) and body styles as ThemeStyles names them. */
    public Object headerStyle, bodyStyle;

    /** titleMedium and bodySmall as the Kotlin files read them. */
    public Object getTitleMedium() {
        return h;
    }

    public Object getBodySmall() {
        return l;
    }
}
