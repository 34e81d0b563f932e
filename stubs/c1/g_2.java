// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under an obfuscated name; a is the bias.
package c1;

public class g_2 implements ui.HorizontalAlignment {
    public final float a;

    public g_2(float bias) {
        a = bias;
    }
}
