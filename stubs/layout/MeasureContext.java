// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (= z1.f0): layout is its R.
package layout;

public interface MeasureContext extends z1.f0 {
    default Object layout(int width, int height, java.util.Map<?, ?> lines, Object placement) {
        return R(width, height, lines, placement);
    }
}
