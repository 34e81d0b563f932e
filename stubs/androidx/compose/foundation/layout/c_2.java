// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: size modifiers (nothing is laid out, so the modifier stays as it is); c the fillMaxSize element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** FillWholeMaxSize. */
    public static final Modifier c = new plainui.Element("fillMaxSize");

    static Modifier same(Object modifier) {
        return c1.a_2.then(modifier, null);
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Object modifier, float fraction) {
        return same(modifier);
    }

    /** height(dp). */
    public static Modifier e(Object modifier, float height) {
        return same(modifier);
    }

    /** width(dp). */
    public static Modifier q(Object modifier, float width) {
        return same(modifier);
    }

    /** size(dp). */
    public static Modifier m(Object modifier, float size) {
        return same(modifier);
    }

    /** size(width, height). */
    public static Modifier n(Object modifier, float width, float height) {
        return same(modifier);
    }

    /** sizeIn / defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        return same(modifier);
    }
}
