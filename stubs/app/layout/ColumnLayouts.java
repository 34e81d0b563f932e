// Stand-in for androidx.compose.foundation.layout.ColumnKt under a renamed name (= t.p_2).
package app.layout;

public class ColumnLayouts extends t.p_2 {
}
