// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name (= t.d_2).
package t;

public interface VerticalAlignment extends d_2 {
}
