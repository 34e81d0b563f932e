// Stand-in for material3 animateBorderStrokeAsState under a renamed name: the border width, at its target at once (nothing is drawn).
package widgets;

public final class BorderAnimation {
    public static q0.MutableState animateBorder(boolean enabled, boolean isError, boolean focused, app.work.FieldColors colors, float focusedThickness,
            float unfocusedThickness, q0.o_2 composer, int changed) {
        return q0.d_2.N(focused ? focusedThickness : unfocusedThickness, null);
    }
}
