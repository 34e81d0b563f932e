// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (= j1.s0_2).
package graphics;

public class SolidColorBrush extends j1.s0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
