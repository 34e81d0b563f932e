// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name: the one RowScope (a) that row content gets.
package t;

public class f1_2 implements app.layout.ContentScope {
    public static final f1_2 a = new f1_2();
}
