// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under an obfuscated name: e its choreographer.
package c2;

public class x0_2 {
    public final Object e;

    public x0_2(Object choreographer) {
        e = choreographer;
    }
}
