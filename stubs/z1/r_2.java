// Stand-in for an androidx.compose.ui.layout state holder under an obfuscated name: f its active flag state.
package z1;

public class r_2 {
    public final q0.s0_2 f = new q0.s0_2(Boolean.FALSE, q0.n0_2.structuralPolicy);
}
