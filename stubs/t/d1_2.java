// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated name (nothing is measured: it keeps its arrangement and alignment).
package t;

public class d1_2 {
    public final Object a, b;

    public d1_2(Object arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
