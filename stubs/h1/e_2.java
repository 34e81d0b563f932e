// Stand-in for androidx.compose.ui.focus FocusInteropUtils under an obfuscated name: I maps a focus direction to an Android one, D asks a view to take focus.
package h1;

public final class e_2 {
    /** toAndroidFocusDirection: Up, Down, Left, Right, Next, Previous; null for others. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean D(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
