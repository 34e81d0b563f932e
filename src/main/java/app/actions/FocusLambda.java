/*
 * Packs three single-argument callbacks into one class, with three captured values and a kind.
 * Kind 0 fills a LazyColumn scope with one item per list entry. Kind 1 starts an
 * ingestion-and-colour insert, passing the argument as the continuation and returning the
 * repository result. Any other kind reacts to a focus change by setting a state flag and launching
 * a coroutine on the captured scope. The captured values are cast per kind in k, so the caller
 * must match them to the kind.
 */
package app.actions;

import app.administration.query.ExperienceDao_Impl;

import entities.Administration;
import entities.ColorProvider;

import java.util.List;

/** Single-argument lambda with three captured values; the body is selected by {@link #kind}. */
public final class FocusLambda implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FocusLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        // The value 1 is used only as the first argument to a1.a_2 in case 0.
        int i = 1;
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                fa.c_2 applier = (fa.c_2) this.second;
                fa.a_2 supplier = (fa.a_2) this.third;
                u.h_2 lazyListScope = (u.h_2) obj;
                ga.k_2.f(lazyListScope, "$this$LazyColumn");
                // The item count is the list size, and the same list is captured by both a1.a_2
                // and LazyContentItem.
                lazyListScope.I(list.size(), null, new a1.a_2(i, list), new y0.a_2(-632812321, new LazyContentItem(list, applier, supplier, 0), true));
                return s9.z_2.a;
            case 1:
                ExperienceDao_Impl experienceDao_Impl = (ExperienceDao_Impl) this.first;
                Administration administration = (Administration) this.second;
                ColorProvider colorProvider = (ColorProvider) this.third;
                w9.d_2 continuation = (w9.d_2) obj;
                // getClass throws a NullPointerException if the captured dao is null, before the
                // insert is requested.
                experienceDao_Impl.getClass();
                return app.administration.query.ExperienceRepository.insertIngestionAndColor(experienceDao_Impl, administration, colorProvider, continuation);
            default:
                wa.c_2 coroutineScope = (wa.c_2) this.first;
                q0.s0_2 mutableState = (q0.s0_2) this.second;
                x.c_2 scrollRequester = (x.c_2) this.third;
                h1.s_2 focusState = (h1.s_2) obj;
                ga.k_2.f(focusState, "focusState");
                // Nothing happens unless a() reports true. Ordinals 0, 1 and 2 set the flag and
                // launch, ordinal 3 does nothing, and any other ordinal throws g2.e_2.
                if (focusState.a()) {
                    int ordinal = focusState.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new g2.e_2();
                        }
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        // The flag is set to TRUE before the launch is requested, and the scroll
                        // requester is handed to a0.g2_2 to run inside the coroutine.
                        ra.c0_2.r(coroutineScope, null, null, new a0.g2_2(scrollRequester, null, 17), 3);
                    }
                }
                return s9.z_2.a;
        }
    }
}
