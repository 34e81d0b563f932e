// Stand-in for androidx.compose.foundation.layout.BoxKt (and its measure policy) under an obfuscated name: e the box measure policy, a an empty Box (a container node).
package t;

import plainui.PlainUi;

public class n_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The measure policy of a Box; the caller's type is Compose UI's MeasurePolicy. */
    @SuppressWarnings("unchecked")
    public static <T> T e(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, q0.o_2 composer, int changed) {
        PlainUi.open(composer, "container", modifier);
        PlainUi.close(composer);
    }
}
