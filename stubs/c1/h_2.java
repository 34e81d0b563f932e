// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an obfuscated name; a is the bias.
package c1;

public class h_2 implements app.modifiers.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }
}
