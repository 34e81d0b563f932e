// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor type under a renamed name (= b2.i_2).
package app.nodes;

public interface NodeFactory {
}
