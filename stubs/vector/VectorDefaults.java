// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a renamed name (= p1.h0): default fill type and blend mode (SrcIn).
package vector;

public class VectorDefaults extends p1.h0 {
    public static final int defaultFillType = a, defaultBlendMode = 5;
}
