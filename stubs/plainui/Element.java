// Part of the one plain UI stand-in for Compose UI (see PlainUi): a modifier element and what it carries.
package plainui;

import kotlin.jvm.functions.Function0;

/**
 * One element of a modifier chain. What it carries goes to the node that gets the modifier:
 * a click action, a content description, a test tag, a role, a text (semantics). An element that
 * carries nothing (padding, size ...) only keeps its name for reading.
 */
public class Element implements androidx.compose.ui.Modifier {
    public final String name;
    public Function0<?> onClick;
    public String description, tag, role, text;

    public Element(String name) {
        this.name = name;
    }

    public static Element click(Function0<?> onClick) {
        Element e = new Element("clickable");
        e.onClick = onClick;
        return e;
    }

    public static Element semantics(String description, String tag, String role) {
        Element e = new Element("semantics");
        e.description = description;
        e.tag = tag;
        e.role = role;
        return e;
    }

    @Override
    public String toString() {
        return name;
    }
}
