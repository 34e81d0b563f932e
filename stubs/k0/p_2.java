// Stand-in for material ripple's RippleNode under an obfuscated name: the interaction source (q) whose interactions it follows (nothing is drawn).
package k0;

public class p_2 {
    public s.i_2 q;
}
