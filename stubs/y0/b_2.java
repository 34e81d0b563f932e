// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name; the readable names are the same members.
package y0;

import lambdas.ComposableContent;
import q0.o_2;

public class b_2 {
    /** rememberComposableLambda: one lambda per place, its block updated on every pass. */
    public static ComposableContent c(int key, Object block, o_2 c) {
        Object v = c.G();
        if (v == q0.l_2.a) {
            v = new ComposableContent(key, block, true);
            c.b0(v);
        } else {
            ((ComposableLambda) v).update(block);
        }
        return (ComposableContent) v;
    }

    public static ComposableContent remember(int key, Object block, o_2 c) {
        return c(key, block, c);
    }

    public static ComposableContent create(int key, Object block, o_2 c) {
        return c(key, block, c);
    }

    public static ComposableContent composableLambda(int key, Object block, o_2 c) {
        return c(key, block, c);
    }

    /** composableLambda(composer, key, block). */
    public static ComposableContent b(o_2 c, int key, Object block) {
        return c(key, block, c);
    }
}
