// Stand-in for androidx.compose.ui.text.input.TransformedText under an obfuscated name: a the text, b its offset mapping.
package q2;

public class g0 {
    public final k2.f_2 a;
    public final s_2 b;

    public g0(k2.f_2 text, s_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
