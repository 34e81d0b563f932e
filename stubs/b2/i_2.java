// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor type (() -> node) under an obfuscated name; its readable names are its supertypes.
package b2;

public interface i_2 extends fa.a_2, ComposeNodeFactory, node.ComposeNodeFactory, app.nodes.NodeFactory {
}
