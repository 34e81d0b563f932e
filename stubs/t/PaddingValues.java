// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (= t.x0_2).
package t;

public interface PaddingValues extends x0_2 {
}
