// Stand-in for material3 ModalBottomSheetKt under an obfuscated name: ModalBottomSheet is a dialog node; rememberModalBottomSheetState.
package app.work;

import q0.o_2;

public class o6_2 {
    /** The sheet's horizontal scale at a predictive-back progress (nothing is drawn: 1). */
    public static float d(Object graphics, float progress) {
        return 1f;
    }

    /** The sheet's vertical scale at a predictive-back progress (nothing is drawn: 1). */
    public static float e(Object graphics, float progress) {
        return 1f;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content (a column)). */
    public static void a(Object onDismiss, Object modifier, i9_2 state, float maxWidth, Object shape, long containerColor, long contentColor,
            float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, o_2 c, int changed) {
        y5_2.node(c, "dialog", modifier, null, content, t.CardScope.a).onDismiss = y5_2.f0(onDismiss);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded ...). */
    public static i9_2 f(int skip, int defaults, o_2 c, boolean confirm) {
        Object v = c.G();
        if (!(v instanceof i9_2)) {
            v = new l0.i9_2();
            c.b0(v);
        }
        ((i9_2) v).visible = true;
        return (i9_2) v;
    }
}
