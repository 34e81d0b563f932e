// Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name: padding modifiers (nothing is laid out, so the modifier stays as it is); e/f the start/end of PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    static Modifier same(Object modifier) {
        return c1.a_2.then(modifier, null);
    }

    /** padding(paddingValues). */
    public static Modifier i(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    /** padding(all). */
    public static Modifier j(Object modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical)$default with only one given. */
    public static Modifier k(Object modifier, float value, int mask) {
        return same(modifier);
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    /** height(IntrinsicSize) and similar size hints. */
    public static Modifier g(Object modifier) {
        return same(modifier);
    }

    public static Modifier n(Object modifier, int kind) {
        return same(modifier);
    }

    /** A padding modifier of nothing. */
    public static Modifier d() {
        return c1.n_2.a;
    }

    /** calculateStartPadding. */
    public static float e(t.x0_2 padding, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? padding.c(layoutDirection) : padding.a(layoutDirection);
    }

    /** calculateEndPadding. */
    public static float f(t.x0_2 padding, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? padding.a(layoutDirection) : padding.c(layoutDirection);
    }
}
