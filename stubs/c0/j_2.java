// Stand-in for the androidx.compose.foundation.text.input cursor animation state under an obfuscated name: b the cursor alpha.
package c0;

public class j_2 {
    public final q0.v0_2 b = new q0.v0_2(0f);
}
