// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an obfuscated name: writes the properties into a modifier element (plainui.Element).
package i2;

import plainui.Element;

public class k_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Element a;

    public k_2(Element element) {
        a = element;
    }

    @Override
    public void f(Object key, Object value) {
        if (key == j_2.a) a.description = (String) value;
        else if (key == j_2.c) a.role = value.toString();
        else if (key == j_2.b) a.onClick = ((a_2) value).b;
    }
}
