// Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name: a the column measure policy (the caller emits the container node).
package t;

public class p_2 {
    public static layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, q0.o_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, q0.o_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, q0.o_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
