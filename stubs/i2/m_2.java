// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an obfuscated name: b adds a semantics element (description, role, click) made by the properties block.
package i2;

import kotlin.jvm.functions.Function1;
import plainui.Element;

public final class m_2 {
    public static androidx.compose.ui.Modifier b(c1.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        Element e = new Element("semantics");
        properties.invoke(new k_2(e));
        return c1.a_2.then(modifier, e);
    }
}
