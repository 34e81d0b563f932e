// Stand-in for an androidx.compose.animation enter/exit z-index holder under an obfuscated name: the z-index state c.
package m;

public class y_2 {
    public final q0.v0_2 c = new q0.v0_2(0f);
}
