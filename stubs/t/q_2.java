// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated name (nothing is measured: it keeps its arrangement and alignment).
package t;

public class q_2 {
    public final Object a, b;

    public q_2(Object arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
