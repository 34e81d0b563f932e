// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name: a Density with a size (e) and layout direction; O drawRect, w drawCircle (nothing is drawn in the plain UI).
package l1;

public interface d_2 extends x2.b_2 {
    long e();

    x2.k_2 getLayoutDirection();

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void O(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
