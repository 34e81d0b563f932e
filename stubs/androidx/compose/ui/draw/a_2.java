// Stand-in for androidx.compose.ui.draw DrawModifierKt under an obfuscated name: c drawBehind (an inert element: nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(c1.q_2 modifier, Object onDraw) {
        return c1.a_2.then(modifier, new plainui.Element("drawBehind"));
    }
}
