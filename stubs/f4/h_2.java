// Stand-in for androidx.glance.appwidget.lazy.LazyListScope's implementation under an obfuscated name (a = the items, pairs of
// item id and composable content).
package f4;

public class h_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
