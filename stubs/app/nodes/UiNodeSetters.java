// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (= b2.j_2).
package app.nodes;

public class UiNodeSetters extends b2.j_2 {
}
