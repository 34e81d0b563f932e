// Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated name: b the row measure policy (the caller emits the container node).
package t;

public class c1_2 {
    public static app.layout.MeasuredLayoutNode b(Object horizontalArrangement, Object verticalAlignment, q0.o_2 composer, int changed) {
        return new app.layout.MeasuredLayoutNode(horizontalArrangement, verticalAlignment);
    }

    public static app.layout.MeasuredLayoutNode rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, q0.o_2 composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
