// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a renamed name (= t.n_2).
package t;

public class BoxMeasurePolicy extends n_2 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
