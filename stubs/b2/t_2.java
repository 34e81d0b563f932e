// Stand-in for androidx.compose.ui.node.NodeCoordinator under an obfuscated name: M its tail node, f its size, U positionInRoot.
package b2;

public abstract class t_2 implements z1.n_2 {
    public c1.p_2 M;
    public long f;

    public abstract long U(long position);
}
