// Stand-in for androidx.compose.foundation.layout intrinsic-size / fill modifier element under an obfuscated name: an inert modifier element.
package t;

public class h0 extends plainui.Element {
    public h0(int a, int b) {
        super("layout");
    }
}
