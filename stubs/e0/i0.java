// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated name: e hides the handles, k/o the toolbar (nothing is drawn here).
package e0;

public class i0 {
    public Object e(Object position) {
        return kotlin.Unit.INSTANCE;
    }

    public void k() {
    }

    public void o() {
    }
}
