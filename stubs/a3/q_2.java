// Stand-in for androidx.compose.ui.window.DialogLayout under an obfuscated name: m holds the content, o whether it may compose, c createComposition.
package a3;

public class q_2 {
    public final q0.s0_2 m = new q0.s0_2(null, q0.n0_2.structuralPolicy);
    public boolean o;
    public q0.n_2 parent;

    public void setParentCompositionContext(q0.n_2 parent) {
        this.parent = parent;
    }

    public void c() {
    }
}
