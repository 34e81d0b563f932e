// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an obfuscated name: the field state (a), value (c), whether it is editable (d), selection state (f), offset mapping (g), undo tracker (h), dead keys (i), key mapping (j) and onValueChange (k).
package app.ui;

public class m2_2 {
    public final u1_2 a;
    public final Object g, j, e, l, b;
    public final q2.z_2 c;
    public final boolean d, m;
    public final e0.o0_2 f;
    public final l3_2 h;
    public final f1_2 i;
    public final fa.c_2 k;

    public m2_2(u1_2 state, Object offsetMapping, q2.z_2 value, boolean singleLine, boolean editable, e0.o0_2 selectionState,
            Object selectionRegistrar, Object undoManager, f1_2 deadKeys, fa.c_2 onValueChange, int keyMode) {
        a = state;
        g = offsetMapping;
        c = value;
        m = singleLine;
        d = editable;
        f = selectionState;
        b = selectionRegistrar;
        h = undoManager instanceof l3_2 ? (l3_2) undoManager : null;
        e = undoManager;
        i = deadKeys;
        k = onValueChange;
        j = null;
        l = keyMode;
    }
}
