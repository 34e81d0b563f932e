// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name: a Density with the layout direction; R lays out (width, height, lines, placement).
package z1;

public interface f0 extends x2.b_2 {
    default e0_2 R(int width, int height, java.util.Map<?, ?> lines, Object placement) {
        return new e0_2(width, height, lines, placement);
    }
}
