// Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt under an obfuscated name: e/c clickable (a click element), a/b background (the modifier stays as it is: nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import plainui.Element;

public class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 1 leaves enabled true. */
    public static Modifier e(Object modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        return click(modifier, enabled, onClick);
    }

    /** A click element; a disabled one adds nothing. */
    public static Modifier click(Object modifier, boolean enabled, Object onClick) {
        return c1.a_2.then(modifier, enabled ? Element.click(app.work.y5_2.f0(onClick)) : null);
    }

    /** background(brush). */
    public static Modifier a(Object modifier, Object brush) {
        return c1.a_2.then(modifier, null);
    }

    /** background(color, shape). */
    public static Modifier b(Object modifier, long color, Object shape) {
        return c1.a_2.then(modifier, null);
    }
}
