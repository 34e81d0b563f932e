// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name: the content is composed while visible (no animation).
package androidx.compose.animation;

public class a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, q0.o_2 c,
            int changed, int defaults) {
        if (visible) app.work.y5_2.node(c, "container", modifier, null, content, new composeutil.AnimatedScope());
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, q0.o_2 c,
            int changed, int defaults) {
        b(scope, visible, modifier, enter, exit, label, content, c, changed, defaults);
    }
}
