// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an obfuscated name: the field state (a), value (c), whether it is editable (d), selection state (f), offset mapping (g), undo tracker (h), dead keys (i), key mapping (j) and onValueChange (k).
package app.ui;

public class m2_2 {
    public final u1_2 a;
    public final Object g, e, l, b;
    /** The key mapping: a(event) = its command (0: none; the plain UI maps no shortcuts). */
    public final KeyMap j = event -> 0;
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
        l = keyMode;
    }

    public interface KeyMap {
        int a(android.view.KeyEvent event);
    }

    /** Applies the commit commands (text replacing the selection) and hands the new value to onValueChange. */
    public void a(java.util.List<?> commands) {
        q2.z_2 v = c;
        for (Object o : commands) {
            String s = v.a.d, t = ((q2.a_2) o).a;
            int from = Math.min(k2.k0_2.start(v.b), k2.k0_2.end(v.b)), to = Math.max(k2.k0_2.start(v.b), k2.k0_2.end(v.b)), at = from + t.length();
            v = q2.z_2.a(v, new k2.f_2(s.substring(0, from) + t + s.substring(to)), util.TextRanges.pack(at, at), 4);
        }
        k.k(v);
    }
}
