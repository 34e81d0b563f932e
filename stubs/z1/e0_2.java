// Stand-in for androidx.compose.ui.layout.MeasureResult under an obfuscated name: size, alignment lines and the placement block.
package z1;

public class e0_2 implements androidx.compose.ui.layout.MeasureResult {
    public final int a, b;
    public final java.util.Map<?, ?> c;
    public final Object d;

    public e0_2(int width, int height, java.util.Map<?, ?> lines, Object placement) {
        a = width;
        b = height;
        c = lines;
        d = placement;
    }
}
