// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under an obfuscated name.
package t;

public class u0_2 implements l1_2 {
    public final l1_2 a;
    public final int b;

    public u0_2(l1_2 insets, int sides) {
        a = insets;
        b = sides;
    }
}
