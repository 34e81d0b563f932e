// Stand-in for Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under a renamed name: a column node.
package layout;

public final class ColumnLayout {
    public static void column(b4.n_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, q0.o_2 composer, int changed, int defaults) {
        b4.j_2 node = BoxLayout.node("column", modifier, composer);
        node.verticalAlignment = verticalAlignment;
        node.horizontalAlignment = horizontalAlignment;
        ((kotlin.jvm.functions.Function3) content).invoke(scopes.ColumnScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
