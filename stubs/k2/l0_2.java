// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name (= text.TextStyle).
package k2;

public class l0_2 extends text.TextStyle {
    public l0_2(d0_2 span) {
        super(span);
    }
}
