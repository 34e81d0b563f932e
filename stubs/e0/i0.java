// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated name: d the field state, f the clipboard, j editable, h() enabled, j() the value; e hides the handles, k/o the toolbar (nothing is drawn here).
package e0;

public class i0 {
    public app.ui.u1_2 d;
    public Object f;
    public q2.z_2 v = new q2.z_2(new k2.f_2(""), 0, null);
    public final q0.MutableState j = new q0.MutableState(true, null), enabled = new q0.MutableState(true, null);

    public boolean h() {
        return (Boolean) enabled.getValue();
    }

    public q2.z_2 j() {
        return v;
    }

    public Object e(Object position) {
        return kotlin.Unit.INSTANCE;
    }

    public void k() {
    }

    public void o() {
    }
}
