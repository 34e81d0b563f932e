// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under an obfuscated name: a the scroll offset, e the orientation (nothing scrolls here).
package app.ui;

public class y2_2 {
    public final q0.v0_2 a;
    public final q0.MutableState e;

    public y2_2(Object orientation, float initial) {
        a = new q0.v0_2(initial);
        e = new q0.MutableState(orientation, q0.n0_2.structuralPolicy);
    }
}
