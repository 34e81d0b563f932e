// Stand-in for an androidx.compose.foundation.text context menu content lambda (kind 4): the menu shows nothing until it is open under an obfuscated name.
package app.ui;

public class t2_2 implements fa.e_2 {
    public final Object content;
    public final int kind;
    public final Object anchor;

    public t2_2(Object content, int kind, Object anchor) {
        this.content = content;
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
