package app.interaction;

import java.util.List;

import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;

/**
 * Combines a list with the consumer chosen in the statistics, chosen by kind: 2 tells whether any ingestion of the
 * experiences belongs to someone else, 3 pairs the period's steps with the consumer.
 */
public final class CombineSuspendLambda extends y9.i_2 implements fa.f_2 {
    public List items;
    public String consumerName;
    public final int kind;

    public CombineSuspendLambda(int arity, w9.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        CombineSuspendLambda lambda = new CombineSuspendLambda(3, (w9.d_2) third, this.kind);
        lambda.items = (List) first;
        lambda.consumerName = (String) second;
        return lambda.s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        ib.m_2.H(result);
        if (this.kind == 3) {
            return new s9.j_2(this.items, this.consumerName);
        }
        for (ExperienceWithRelations experience : (List<ExperienceWithRelations>) this.items) {
            for (AdministrationWithRelations ingestion : experience.ingestions) {
                if (!ga.k_2.a(ingestion.ingestion.consumerName, this.consumerName)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
