// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name (= t.e1_2).
package app.layout;

public interface ContentScope extends t.e1_2 {
}
