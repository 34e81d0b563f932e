// Stand-in for a material3 insets holder under an obfuscated name: the insets state a.
package o0;

public class j0_2 {
    public final q0.MutableState a = q0.d_2.N(null, null);
}
