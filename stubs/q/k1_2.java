// Stand-in for androidx.compose.foundation.gestures ScrollingLogic's scroll scope under an obfuscated name: a the logic it scrolls with.
package q;

public class k1_2 {
    public final m1_2 a;

    public k1_2(m1_2 logic) {
        a = logic;
    }
}
