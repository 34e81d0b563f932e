// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (= z1.d0_2).
package z1;

public interface MeasurePolicyHandle extends d0_2 {
}
