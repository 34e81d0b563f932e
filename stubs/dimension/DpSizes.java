// Stand-in for androidx.compose.ui.unit.DpSize under a renamed name (= x2.g_2).
package dimension;

public class DpSizes extends x2.g_2 {
    private DpSizes() {
        super(0L);
    }
}
