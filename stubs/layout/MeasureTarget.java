// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name (z1.c0_2 is one): measure gives a MeasuredBox.
package layout;

public interface MeasureTarget {
    MeasuredBox measure(long constraints);
}
