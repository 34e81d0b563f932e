// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name (a t.r_2): the scope of a context menu's items.
package menu;

public interface ItemScope extends t.r_2 {
}
