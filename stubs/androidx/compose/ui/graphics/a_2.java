// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt under an obfuscated name: a / b graphicsLayer (an inert element: nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import plainui.Element;

public final class a_2 {
    /** graphicsLayer(block). */
    public static Modifier a(c1.q_2 modifier, Object block) {
        return c1.a_2.then(modifier, new Element("graphicsLayer"));
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static Modifier b(c1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            j1.q0_2 shape, boolean clip, int mask) {
        return c1.a_2.then(modifier, new Element(clip ? "clip" : "graphicsLayer"));
    }
}
