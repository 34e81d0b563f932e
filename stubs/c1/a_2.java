// Stand-in for androidx.compose.ui ComposedModifierKt (then/composed, materialize) in an R8 merge bucket under an obfuscated name.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Keeps modifiers as flat element lists: then joins both lists into one Combined, unlike Compose,
 * whose then nests a CombinedModifier(outer, inner) pair, and c rebuilds the chain, running each
 * Composed factory on the empty modifier inside its own group and materializing its result.
 */
public class a_2 {
    // Compose UI: AbsoluteAlignment.TopLeft (a), TopRight (b).
    public static final f_2 a = new f_2(-1, -1), b = new f_2(1, -1);

    /** The elements of a modifier, in order. */
    public static List<Object> elements(Object m) {
        if (m instanceof Combined) return ((Combined) m).elements;
        if (m == null || m instanceof n_2 || m instanceof androidx.compose.ui.Modifier.Companion) return Collections.emptyList();
        return Collections.singletonList(m);
    }

    public static androidx.compose.ui.Modifier then(Object m, Object other) {
        List<Object> a = elements(m), b = elements(other);
        if (b.isEmpty()) return m == null ? n_2.a : (androidx.compose.ui.Modifier) m;
        if (a.isEmpty()) return (androidx.compose.ui.Modifier) other;
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new Combined(all);
    }

    /** then(element), or composed(factory) when the second is a (Modifier, Composer, Int) -> Modifier factory. */
    public static androidx.compose.ui.Modifier a(q_2 m, Object x) {
        return then(m, (x instanceof Function3 || x instanceof functions.TriFunction) && !(x instanceof q_2) ? new Composed(x) : x);
    }

    /** materializeModifier: runs the factories of composed elements. */
    public static androidx.compose.ui.Modifier c(q_2 m, q0.o_2 composer) {
        androidx.compose.ui.Modifier out = n_2.a;
        for (Object e : elements(m)) {
            if (e instanceof Composed) {
                composer.startGroup(0x48ae8da7);
                Object f = ((Composed) e).factory;
                q_2 made = (q_2) (f instanceof Function3 ? ((Function3) f).invoke(n_2.a, composer, 0) : ((functions.TriFunction) f).invoke(n_2.a, composer, 0));
                out = then(out, c(made, composer));
                composer.endGroup();
            } else {
                out = then(out, e);
            }
        }
        return out;
    }

    public static androidx.compose.ui.Modifier materializeModifier(q_2 m, q0.o_2 composer) {
        return c(m, composer);
    }

    public static androidx.compose.ui.Modifier materialize(q_2 m, q0.o_2 composer) {
        return c(m, composer);
    }

    static final class Combined implements androidx.compose.ui.Modifier {
        final List<Object> elements;

        Combined(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    static final class Composed implements androidx.compose.ui.Modifier {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
