// Stand-in for androidx.compose.ui.input.key KeyInputModifierKt under an obfuscated name: a onKeyEvent (an inert element: the plain UI sends no key events).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(Object onKeyEvent) {
        return new plainui.Element("onKeyEvent");
    }
}
