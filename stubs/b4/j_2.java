// Stand-in for androidx.glance.Emittable under an obfuscated name: the one node of a widget's tree (a = modifier). kind says what
// it is (box, row, column, text, image, spacer, list, item, views); the other fields hold what that kind shows.
package b4;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public n_2 a = n_2.EMPTY;
    public final String kind;
    public String text;
    public Object style, provider, colorFilter, views;
    public int contentScale, maxLines = Integer.MAX_VALUE, horizontalAlignment, verticalAlignment;
    public final List<j_2> children = new ArrayList<>();

    public j_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (children.isEmpty() ? "" : " " + children);
    }
}
