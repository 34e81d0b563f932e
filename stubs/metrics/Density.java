// Stand-in for androidx.compose.ui.unit.Density under a renamed name (= x2.b_2).
package metrics;

public interface Density extends x2.b_2 {
}
