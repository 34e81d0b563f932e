// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (= y0.a_2): a composable lambda that runs its block in a group of its key.
package y0;

import kotlin.jvm.functions.Function6;
import q0.o_2;

public class ComposableLambda implements lambdas.ComposableBlock, Function6, fa.j_2 {
    public final int key;
    Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** Whether its block takes n arguments (a slot with a receiver takes three). */
    public boolean takes(int n) {
        return o_2.takes(block, n);
    }

    Object call(Object... args) {
        o_2 c = (o_2) args[args.length - 2];
        c.startGroup(key);
        Object r = o_2.call(block, args);
        c.endGroup();
        return r;
    }

    @Override
    public Object h(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }
}
