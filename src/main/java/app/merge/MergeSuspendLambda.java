/*
 * Suspend lambda of arity 3 that merges two inputs into a StatsState. e stores the pair and the
 * list on a fresh instance and runs s at once, and s returns the state directly. Kind 1 starts a
 * state from the period and the start text, using the list as the stat items. Any other kind
 * copies an earlier state's range, start text and items, and adds the flag, the list as chart data
 * and the consumer name.
 */
package app.merge;

import app.experience2.StatsRange;
import app.experience2.StatsState;

import java.util.List;

/**
 * Builds the statistics state, chosen by kind: 1 from (period, start text) and the substances' statistics, 2 from
 * ((that state, other consumers), consumer) and the chart.
 */
public final class MergeSuspendLambda extends y9.i_2 implements fa.f_2 {
    public s9.j_2 pair;
    public List list;
    public final int kind;

    public MergeSuspendLambda(int arity, w9.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        MergeSuspendLambda lambda = new MergeSuspendLambda(3, (w9.d_2) third, this.kind);
        lambda.pair = (s9.j_2) first;
        lambda.list = (List) second;
        return lambda.s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        ib.m_2.H(result);
        if (this.kind == 1) {
            // Kind 1 sets the flag to false, the chart list to empty and the consumer to null. The
            // other kind fills these in from this state.
            return new StatsState((StatsRange) this.pair.d, false, (String) this.pair.e, this.list, kotlin.collections.CollectionsKt.emptyList(), null);
        }
        // Here the outer pair's first part is itself a pair of the earlier state and the flag, and
        // its second part is the consumer name.
        s9.j_2 inner = (s9.j_2) this.pair.d;
        StatsState state = (StatsState) inner.d;
        return new StatsState(state.chartTimeRange, (Boolean) inner.e, state.startDateText, state.statItems, this.list, (String) this.pair.e);
    }
}
