// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object under a renamed name (= b2.k_2).
package b2;

public class LayoutNodeRegistry extends b2.k_2 {
}
