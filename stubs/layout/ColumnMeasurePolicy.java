// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (= t.q_2).
package layout;

public class ColumnMeasurePolicy extends t.q_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
