// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an obfuscated name: a label, b the action.
package i2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final String a;
    public final Function0<?> b;

    public a_2(String label, Function0<?> action) {
        a = label;
        b = action;
    }
}
