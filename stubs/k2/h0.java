// Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated name: a_3 its layout input.
package k2;

public class h0 {
    public final g0 a_3;

    public h0(g0 input) {
        a_3 = input;
    }
}
