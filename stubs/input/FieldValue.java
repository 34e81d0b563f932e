// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (= q2.z_2): FieldValue(text, selection, mask).
package input;

public class FieldValue extends q2.z_2 {
    public FieldValue(String text, long selection, int mask) {
        super(new k2.f_2(text), selection, null);
    }
}
