// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment under an obfuscated name (left/right regardless of layout direction).
package c1;

public class f_2 extends i_2 {
    public f_2(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
