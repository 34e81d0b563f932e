// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an obfuscated name: the value it starts from, with f the selection and g the text after the command.
package e0;

public class f0 {
    public final Object a, b, c, d;
    public long f;
    public k2.f_2 g;

    public f0(Object value, Object offsetMapping, Object layout, Object state) {
        a = value;
        b = offsetMapping;
        c = layout;
        d = state;
        if (value instanceof q2.z_2) {
            f = ((q2.z_2) value).b;
            g = ((q2.z_2) value).a;
        }
    }
}
