// Stand-in for androidx.glance.layout.EmittableRow's constructor reference under a renamed name: makes a row node.
package widgetlayout;

public final class NodeFactory implements kotlin.jvm.functions.Function0<b4.j_2> {
    public static final NodeFactory instance = new NodeFactory();

    @Override
    public b4.j_2 invoke() {
        return new b4.j_2("row");
    }
}
