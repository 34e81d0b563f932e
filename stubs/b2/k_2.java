// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object under an obfuscated name.
package b2;

public class k_2 {
    public static final k_2 a = new k_2(), COMPANION = a;
}
