// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (and helpers R8 merged into it) under an obfuscated name: the text field's focus, layout and key helpers; nothing is laid out or drawn here, so layout-bound work is left out.
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class q1_2 {
    /** notifyFocusedRect / layout-bound updates (no layout here). */
    public static void s(Object state, Object value, Object offsetMapping) {
    }

    /** startInputSession when a multi-line field gains focus (no soft keyboard here). */
    public static void m(Object textInputService, u1_2 state, Object value, Object imeOptions, Object offsetMapping) {
    }

    /** endInputSession: the handle is hidden. */
    public static void i(u1_2 state) {
        state.i.setValue(h1_2.None);
    }

    /** ceilToIntPx. */
    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether a key event is for the given key code. */
    public static boolean k(Object event, int keyCode) {
        return event instanceof android.view.KeyEvent && ((android.view.KeyEvent) event).getKeyCode() == keyCode;
    }

    /** The list as it is (the lazy list of the selection's extra items). */
    public static List<?> l(List<?> list, Function0<?> extra) {
        return list;
    }

    /** SelectionToolbarAndHandles-like content: runs content. */
    public static void e(Object modifier, Object manager, Object content, q0.o_2 composer, int changed) {
        plainui.PlainUi.content(composer, content);
    }

    /** The selection handles (drawn, so no node). */
    public static void h(Object manager, boolean show, q0.o_2 composer, int changed) {
    }
}
