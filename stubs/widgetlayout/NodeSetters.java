// Stand-in for the setters of androidx.glance.layout.Row's node under a renamed name (modifier, vertical, horizontal alignment).
package widgetlayout;

import kotlin.Unit;

public final class NodeSetters implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NodeSetters setModifier = new NodeSetters(0), setSecondAlignment = new NodeSetters(1),
            setFirstAlignment = new NodeSetters(2);
    final int kind;

    NodeSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        b4.j_2 n = (b4.j_2) node;
        // Keeps only each alignment's int; Glance's row node keeps the alignment object.
        if (kind == 0) n.a = (b4.n_2) value;
        else if (kind == 1) n.verticalAlignment = ((SecondAlignment) value).a;
        else n.horizontalAlignment = ((FirstAlignment) value).a;
        return Unit.INSTANCE;
    }
}
