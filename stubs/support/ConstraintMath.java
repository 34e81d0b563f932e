// Stand-in for androidx.compose.ui.unit ConstraintsKt under a renamed name: constrainWidth / constrainHeight clamp into the constraints.
package support;

public final class ConstraintMath {
    public static int constrainWidth(long constraints, int width) {
        return Math.max(x2.a_2.k(constraints), Math.min(x2.a_2.i(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(x2.a_2.j(constraints), Math.min(x2.a_2.h(constraints), height));
    }
}
