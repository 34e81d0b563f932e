// Part of the one plain UI stand-in for Compose UI (see PlainUi): a node of the screen tree.
package plainui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A node: its kind, what it shows, its state, the actions the code gave it, and its children. */
public class Node {
    /** container, text, button, field, switch, checkbox, list, card, dialog, menu, tab, icon ... */
    public String kind;
    public String text, label, description, tag, role;
    /** A field's text, a slider's value ... */
    public Object value;
    /** A switch, checkbox, radio button or tab: on/selected. */
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick, onDismiss;
    public Function1<Object, ?> onValueChange, onCheckedChange;
    /** A list that scrolls: scrolls by this many items (down when positive). */
    public Function1<Object, ?> onScroll;
    public Object modifier, policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Keeps what a modifier's elements carry: click, description, test tag, role. */
    public void setModifier(Object m) {
        modifier = m;
        for (Object e : c1.a_2.elements(m)) {
            if (!(e instanceof Element)) continue;
            Element el = (Element) e;
            if (el.onClick != null) onClick = el.onClick;
            if (el.description != null) description = el.description;
            if (el.tag != null) tag = el.tag;
            if (el.role != null) role = el.role;
            if (el.text != null) text = el.text;
        }
    }

    /** A container with nothing of its own is left out of the text form (its children are not). */
    boolean plain() {
        return "container".equals(kind) && text == null && label == null && description == null && onClick == null
                && value == null && checked == null && tag == null;
    }

    /** What the node shows: its text, then (for a clickable node) the texts under it. */
    public String shown() {
        String under = onClick == null ? null : below(false);
        return text == null ? under : under == null ? text : text + " " + under;
    }

    /** Its description, else (for a clickable node) the descriptions under it. */
    public String described() {
        return description != null || onClick == null ? description : below(true);
    }

    /** The nodes of the children without actions, which the text form folds into this line. */
    List<Node> folded() {
        List<Node> out = new ArrayList<>();
        for (Node c : children) if (c.leaf()) c.collect(out);
        return out;
    }

    /** The texts (or descriptions) of the folded nodes. */
    String below(boolean descriptions) {
        StringBuilder b = new StringBuilder();
        for (Node n : folded()) {
            String s = descriptions ? n.description : n.text;
            if (s != null) b.append(b.length() > 0 ? " " : "").append(s);
        }
        return b.length() > 0 ? b.toString() : null;
    }

    /** One line: [kind] label: text "value" (description) on/off, then the on/off of a folded radio, checkbox or switch. */
    public String line() {
        StringBuilder b = new StringBuilder("[").append(kind).append("]");
        String shown = shown(), described = described();
        if (label != null) b.append(' ').append(label).append(':');
        if (shown != null) b.append(' ').append(shown);
        if (value != null) b.append(" \"").append(value).append('"');
        if (described != null) b.append(" (").append(described).append(')');
        if (checked != null) b.append(checked ? " on" : " off");
        if (onClick != null) for (Node n : folded()) if (n.checked != null) b.append(n.checked ? " on" : " off");
        if (!enabled) b.append(" [disabled]");
        return b.toString();
    }

    /** The tree as text, one node a line, indented by depth. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    void dump(StringBuilder b, int depth) {
        boolean show = !plain() && parent != null;
        if (show) b.append("  ".repeat(depth)).append(line()).append('\n');
        boolean folded = show && onClick != null;
        for (Node c : children) {
            if (folded && c.leaf()) continue;
            c.dump(b, show ? depth + 1 : depth);
        }
    }

    boolean leaf() {
        for (Node c : children) if (!c.leaf()) return false;
        return onClick == null && onValueChange == null && onCheckedChange == null;
    }

    /** This node and all below it, top down. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** The first node whose text, label, description, tag or shown text is s (else contains s). */
    public Node find(String s) {
        for (Node n : all()) {
            if (s.equals(n.text) || s.equals(n.label) || s.equals(n.description) || s.equals(n.tag) || s.equals(n.shown())
                    || s.equals(n.described())) return n;
        }
        for (Node n : all()) {
            for (String t : new String[] {n.text, n.label, n.description}) if (t != null && t.contains(s)) return n;
        }
        return null;
    }

    /** This node or the nearest one above it that has the action. */
    public Node up(java.util.function.Predicate<Node> has) {
        for (Node n = this; n != null; n = n.parent) if (has.test(n)) return n;
        return null;
    }

    @Override
    public String toString() {
        return line();
    }
}
