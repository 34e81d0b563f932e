// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name: the one ColumnScope (a) that column content gets; a(modifier, alignment) is align.
package t;

public class CardScope implements r_2 {
    public static final CardScope a = new CardScope(), instance = a;

    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return c1.a_2.then(modifier, null);
    }
}
