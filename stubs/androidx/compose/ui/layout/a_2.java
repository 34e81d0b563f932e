// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt under an obfuscated name: c layoutId, a reads a measurable's layout id, e onGloballyPositioned (inert: nothing is laid out).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import plainui.Element;

public final class a_2 {
    public static Modifier c(c1.q_2 modifier, Object layoutId) {
        return c1.a_2.then(modifier, new Element("layoutId"));
    }

    public static Object a(z1.c0_2 measurable) {
        return measurable.w();
    }

    public static Modifier e(c1.q_2 modifier, Object onGloballyPositioned) {
        return c1.a_2.then(modifier, new Element("onGloballyPositioned"));
    }
}
