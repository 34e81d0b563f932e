// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (= b2.j_2).
package node;

public class ComposeNode extends b2.j_2 {
}
