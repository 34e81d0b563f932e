// Stand-in for the androidx.compose.ui.node.ComposeUiNode setter type under a renamed name (= b2.h_2).
package node;

public interface ComposeNodeSetter {
}
