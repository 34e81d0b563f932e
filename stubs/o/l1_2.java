// Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name: a the scroll position (nothing scrolls here: every item is composed); make them as c0.ScrollState.
package o;

public class l1_2 {
    public final q0.MutableState a;

    public l1_2(int initial) {
        a = new q0.MutableState(initial, q0.n0_2.structuralPolicy);
    }
}
