// Stand-in for androidx.compose.foundation.selection.SelectableKt under an obfuscated name: a selectable (a click element).
package androidx.compose.foundation.selection;

public class b_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return androidx.compose.foundation.a_2.click(modifier, enabled, onClick);
    }
}
