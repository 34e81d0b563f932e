// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name: a the handle state, b whether the field has focus (f), d the layout (none: nothing is laid out); l/m/n the focus and handle visibility states.
package app.ui;

public class u1_2 {
    public final q0.MutableState f = state(false), l = f, m = state(false), n = state(false), i = state(h1_2.None);
    public final q0.MutableState o = state(false);
    public c3_2 layout;
    public z1.n_2 h;
    public q2.f0 e;
    public Object c;

    static q0.MutableState state(Object v) {
        return new q0.MutableState(v, q0.n0_2.structuralPolicy);
    }

    public h1_2 a() {
        return (h1_2) i.getValue();
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public c3_2 d() {
        return layout;
    }
}
