// Stand-in for androidx.compose.ui.text.SpanStyle under an obfuscated name: a color, b font size; c merges another over it.
package k2;

public class d0_2 {
    public final long a, b;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public d0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
    }

    public d0_2 c(d0_2 other) {
        return other == null ? this : other;
    }
}
