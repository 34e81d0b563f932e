// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under a renamed name (= j1.l0_2's RectangleShape): defaultShape.
package graphics;

public final class GraphicsFactory {
    public static final j1.q0_2 defaultShape = j1.l0_2.a_3;
}
