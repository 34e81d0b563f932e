// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under an obfuscated name: b makes a container node (see plainui.PlainUi); readable names are the same objects.
package b2;

import plainui.Node;

public class j_2 {
    /** b: Constructor; d: SetModifier; e: SetCompositionLocalMap; f: SetMeasurePolicy; g: SetCompositeKeyHash. */
    public static final i_2 b = () -> new Node("container"), constructor = b;
    public static final h_2 d = (node, m) -> {
        ((Node) node).setModifier(m);
        return kotlin.Unit.INSTANCE;
    }, setModifier = d;
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE, setLocalMap = e, setCompositionContext = e;
    public static final h_2 f = (node, policy) -> {
        ((Node) node).policy = policy;
        return kotlin.Unit.INSTANCE;
    }, setMeasurePolicy = f;
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE, setCompositeKeyHash = g, setCompoundKeyHash = g;
}
