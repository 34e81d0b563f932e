/*
 * Forwards six composable calls from a two-argument callback, choosing the callee by kind. Cases 0
 * to 2 pass the composer from the first argument and the captured changed value, ORed with 1,
 * through q0.d_2.Z. Cases 3 to 5 call IntakeUiKt suggestion items with only the three captured
 * values, so the composer and changed value are not forwarded there.
 */
package app.actions;

import app.compose.util.IntakeUiKt;
import app.suggestion.CustomSubstanceSuggestion;
import app.suggestion.CustomUnitSuggestion;
import app.suggestion.PureSubstanceSuggestion;

/** Composable content lambda that forwards its changed flags; the body is selected by {@link #kind}. */
public final class DispatchLambda implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final s9.e_2 third;
    /**
     * Always ORed with 1 before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public DispatchLambda(Object first, Object second, s9.e_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Values 0 to 4 have their own case, and any other kind reaches the
        // CustomUnitSuggestionItem branch.
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                common.AbstractEncoder.CalendarDayCell((j6.a_2) this.first, (fa.c_2) this.second, (fa.c_2) this.third, composer, q0.d_2.Z(this.changed | 1));
                return s9.z_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                t5.a0_2.t((p1.f_2) this.first, (String) this.second, (fa.a_2) this.third, composer2, q0.d_2.Z(this.changed | 1));
                return s9.z_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                u5.u_2.c((c1.q_2) this.first, (String) this.second, (y0.a_2) this.third, composer3, q0.d_2.Z(this.changed | 1));
                return s9.z_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                IntakeUiKt.PureSubstanceSuggestionItem((PureSubstanceSuggestion) this.first, (fa.e_2) this.second, (fa.f_2) this.third);
                return s9.z_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                IntakeUiKt.CustomSubstanceSuggestionItem((CustomSubstanceSuggestion) this.first, (fa.e_2) this.second, (fa.f_2) this.third);
                return s9.z_2.a;
            default:
                q0.o_2 composer6 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                IntakeUiKt.CustomUnitSuggestionItem((CustomUnitSuggestion) this.first, (fa.c_2) this.second, (fa.f_2) this.third);
                return s9.z_2.a;
        }
    }
}
