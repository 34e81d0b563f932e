// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (= t.d1_2).
package app.layout;

public class MeasuredLayoutNode extends t.d1_2 {
    public MeasuredLayoutNode(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
