// Stand-in for the androidx.compose.ui.node.ComposeUiNode setter type ((node, value) -> Unit) under an obfuscated name; its readable names are its supertypes.
package b2;

public interface h_2 extends fa.e_2, ComposeNodeSetter, node.ComposeNodeSetter, app.nodes.NodeSetter {
}
