// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name; a is the color.
package j1;

public class s0_2 extends q_2 {
    public final long a;

    public s0_2(long color) {
        a = color;
    }
}
