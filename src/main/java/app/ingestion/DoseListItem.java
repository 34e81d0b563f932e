/*
 * Draws the dose at a given index as a clickable row, with its text from TextLambda kind 4. The
 * click handler is a DoseActionHandler kept in the composer and rebuilt only when a tracked input
 * changes.
 */
package app.ingestion;

import ui.substance.TextLambda;
import java.util.List;
import app.work.i9_2;
import app.work.j5_2;
import q0.s0_2;

/** Renders one clickable dose row of the lazy list. */
public final class DoseListItem extends ga.l_2 implements fa.g_2 {
    public final List doses;
    public final fa.c_2 onDoseClick;
    public final wa.c_2 formatter;
    public final i9_2 sheetState;
    public final s0_2 state;

    public DoseListItem(List doses, fa.c_2 onDoseClick, wa.c_2 formatter, i9_2 sheetState, s0_2 state) {
        super(4);
        this.doses = doses;
        this.onDoseClick = onDoseClick;
        this.formatter = formatter;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset bit groups are filled from composer checks. Bits masked by 6 get 4 or 2 from
        // composer.f(itemScope), and bits masked by 48 get 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, 2|16|128 = 146 masks to 146 and defers to composer.x(). By contrast,
        // 4|32|128 masks to 128, since 147 holds neither bit 4 nor bit 32, so the row is always
        // drawn.
        if ((changed & 147) != 146 || !composer.x()) {
            // The element is cast to String, so a non-String element throws ClassCastException
            // here.
            String str = (String) this.doses.get(index);
            composer.R(1299124175);
            composer.R(734655712);
            // The | operator is used instead of ||, so every composer check runs on each pass
            // whatever earlier checks return.
            boolean invalid = composer.f(this.onDoseClick) | composer.f(str);
            wa.c_2 coroutineScope = this.formatter;
            boolean invalid2 = invalid | composer.h(coroutineScope) | composer.f(this.sheetState);
            s0_2 mutableState = this.state;
            boolean invalid3 = invalid2 | composer.f(mutableState);
            // Reuses the remembered click handler unless one of its inputs changed.
            Object remembered = composer.G();
            if (invalid3 || remembered == q0.l_2.a) {
                DoseActionHandler doseActionHandler = new DoseActionHandler(this.onDoseClick, str, coroutineScope, this.sheetState, mutableState);
                composer.b0(doseActionHandler);
                remembered = doseActionHandler;
            }
            fa.a_2 onClick = (fa.a_2) remembered;
            composer.p(false);
            c1.q_2 modifier = androidx.compose.foundation.a_2.e(c1.n_2.a, false, null, onClick, 7);
            j5_2.a(y0.b_2.c(1335908174, new TextLambda(str, 4), composer), modifier, ComposableSingletons.consumer, null, 0.0f, 0.0f, composer, 24582);
            composer.p(false);
        } else {
            composer.K();
        }
        return s9.z_2.a;
    }
}
