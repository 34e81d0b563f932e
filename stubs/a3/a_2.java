// Stand-in for an androidx.compose.ui.window lambda under an obfuscated name: kind 0 is the dialog's DisposableEffect (its result forgets the dialog's content).
package a3;

public class a_2 implements fa.c_2 {
    final t_2 dialog;

    public a_2(t_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object k(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> dialog.j.m.setValue(null);
    }
}
