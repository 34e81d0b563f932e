/*
 * Adapts a two-argument fa.e_2 call into a CommonHelpers.ExperienceCard call, using the owner,
 * collector and enabled values fixed at construction. Only the first argument is used, cast to
 * o_2, and the method always returns z_2.a.
 */
package util.invoke;

import app.relations.ExperienceWithDetails;

import q0.d_2;
import q0.o_2;

import s9.z_2;

import app.ui.shared.CommonHelpers;

public final class CollectorInvoker
implements fa.e_2 {
    public final ExperienceWithDetails owner;
    public final fa.a_2 collector;
    public final boolean enabled;
    public final int flags;

    public CollectorInvoker(ExperienceWithDetails owner, fa.a_2 collector, boolean enabled, int flags) {
        this.owner = owner;
        this.collector = collector;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Setting the low bit before calling d_2.Z means flags 6 is passed as 7, while flags 7
        // stays 7.
        int changed = d_2.Z(this.flags | 1);
        CommonHelpers.ExperienceCard(this.owner, this.collector, this.enabled, composer, changed);
        return z_2.a;
    }
}
