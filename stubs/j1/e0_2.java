// Stand-in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name: its colors (j1.v_2) and end points.
package j1;

import java.util.List;

public final class e0_2 extends q_2 {
    public final List<?> a;
    public final long b, c;

    public e0_2(List<?> colors, long start, long end) {
        a = colors;
        b = start;
        c = end;
    }
}
