// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name (= t.p_2).
package t;

public class ColumnLayout extends p_2 {
}
