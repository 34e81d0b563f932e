// Stand-in for androidx.compose.foundation.layout.BoxKt (and its measure policy) under an obfuscated name: e the box measure policy, a an empty Box (a container node).
package t;

import plainui.PlainUi;

public class n_2 implements z1.MeasurePolicyHandle {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The measure policy of a Box. */
    public static z1.MeasurePolicyHandle e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Nothing is measured in the plain UI: the box takes the smallest size it may. */
    @Override
    public z1.e0_2 d(z1.f0 scope, java.util.List list, long constraints) {
        return scope.R(x2.a_2.k(constraints), x2.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, q0.o_2 composer, int changed) {
        PlainUi.open(composer, "container", modifier);
        PlainUi.close(composer);
    }
}
