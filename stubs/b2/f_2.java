// Stand-in for androidx.compose.ui.node DelegatableNodeKt under an obfuscated name: v requireLayoutNode, u requireLayoutCoordinates, j findNearestAncestor (a plain UI node is never attached, so there is no layout node to find).
package b2;

public final class f_2 {
    public static LayoutNode v(Object node) {
        throw new IllegalStateException("This node is not attached to a layout");
    }

    public static z1.n_2 u(Object node) {
        throw new IllegalStateException("This node is not attached to a layout");
    }

    public static Object j(Object node, Object key) {
        return null;
    }

    /** The layout node (y its node chain, whose c is the inner coordinator). */
    public static final class LayoutNode {
        public Chain y;
    }

    public static final class Chain {
        public t_2 c;
    }
}
