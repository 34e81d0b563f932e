/*
 * Fills a lazy list scope with one header item followed by doses.size() items. Each item is built
 * by DoseListItem from the same click callback, formatter, sheet state and state holder that the
 * header receives.
 */
package app.ingestion;

import app.actions.DoseListHeader;
import app.lists.ListLambdas;
import java.util.List;
import app.work.i9_2;
import q0.s0_2;

/** Builds the lazy list of doses: a header item followed by one item per dose. */
public final class DoseListContent implements fa.c_2 {
    public final List doses;
    public final fa.c_2 onDoseClick;
    public final wa.c_2 formatter;
    public final i9_2 sheetState;
    public final s0_2 state;

    public DoseListContent(List doses, fa.c_2 onDoseClick, wa.c_2 formatter, i9_2 sheetState, s0_2 state) {
        this.doses = doses;
        this.onDoseClick = onDoseClick;
        this.formatter = formatter;
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        u.h_2 listScope = (u.h_2) obj;
        ga.k_2.f(listScope, "$this$LazyColumn");
        DoseListHeader header = new DoseListHeader(this.onDoseClick, this.formatter, this.sheetState, this.state);
        u.h_2.H(listScope, new y0.a_2(70629833, header, true));
        List list = this.doses;
        // The count is read once here, so listScope.I receives the list size at this call.
        int size = list.size();
        // ListLambdas kind 3 over the same list is passed as the per-item content type.
        ListLambdas contentType = new ListLambdas(3, list);
        DoseListItem doseListItem = new DoseListItem(list, this.onDoseClick, this.formatter, this.sheetState, this.state);
        listScope.I(size, null, contentType, new y0.a_2(-632812321, doseListItem, true));
        return s9.z_2.a;
    }
}
