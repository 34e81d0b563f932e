// Stand-in for androidx.compose.ui.BiasAlignment under an obfuscated name: a horizontal, b vertical bias (-1 start/top .. 1 end/bottom).
package c1;

public class i_2 implements androidx.compose.ui.Alignment {
    public final float a, b;

    public i_2(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }
}
