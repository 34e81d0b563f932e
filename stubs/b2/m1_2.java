// Stand-in for androidx.compose.ui.node.Owner under an obfuscated name (c2.t_2 is one).
package b2;

public interface m1_2 {
}
