/*
 * Draws the body of one SubstanceSection. A full-width row holds the title and, unless
 * actionHidden is set, a y5_2.i call given a CallbackAction built from onAction and the section.
 * Below the row, the chart area follows section.chartState. After that come a y5_2.h call and one
 * EntryRow per SectionEntry, each with an EntryClickAction built from onEntryClick. displayOptions
 * is shared by the chart and every EntryContent, and showEntryDetails goes to each EntryRow.
 */
package app.interaction;

import java.util.ArrayList;

import app.actions.CallbackAction;
import app.cards.SectionEntry;
import app.cards.SubstanceSection;
import app.chart.ChartData;
import app.compose.AppHelpers;
import app.display.DisplayOptions;
import app.theme.Dimens;
import app.util.ChartViews;
import app.work.f8_2;
import app.work.y5_2;

public final class MedicationCard implements fa.f_2 {
    public final SubstanceSection section;
    public final boolean actionHidden;
    public final fa.c_2 onAction;
    public final DisplayOptions displayOptions;
    public final boolean showEntryDetails;
    public final fa.c_2 onEntryClick;

    public MedicationCard(SubstanceSection section, boolean actionHidden, fa.c_2 onAction, DisplayOptions displayOptions,
            boolean showEntryDetails, fa.c_2 onEntryClick) {
        this.section = section;
        this.actionHidden = actionHidden;
        this.onAction = onAction;
        this.displayOptions = displayOptions;
        this.showEntryDetails = showEntryDetails;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        t.r_2 columnScope = (t.r_2) scope;
        q0.o_2 composer = (q0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ga.k_2.f(columnScope, "$this$ElevatedCard");
        // When the masked change bits equal 16 and composer.x() is true, only composer.K() runs
        // and no content is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.g, c1.b_2.m, composer, 6);
            int rowKey = composer.P;
            q0.c1_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j_2.b;
            // composer.O chooses between composer.l(constructor) and composer.e0(). The q0.d_2.V
            // calls that follow set policy, locals, key and modifier in that order, and the column
            // further down repeats the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            b2.h_2 setPolicy = b2.j_2.f;
            q0.d_2.V(setPolicy, rowPolicy, composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.V(setLocals, rowLocals, composer);
            b2.h_2 setKey = b2.j_2.g;
            // setKey is applied only when composer.O is true or composer.G() differs from rowKey,
            // so an unchanged key is not written again.
            if (composer.O || !ga.k_2.a(composer.G(), rowKey)) {
                m.a_2.p(rowKey, composer, rowKey, setKey);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.V(setModifier, rowMaterialized, composer);
            SubstanceSection section = this.section;
            String title = section.title;
            ArrayList entries = section.entries;
            AppHelpers.BoxDescription(title, composer, 0);
            composer.R(1792517383);
            q0.n0_2 empty = q0.l_2.a;
            if (!this.actionHidden) {
                composer.R(1792519109);
                fa.c_2 onAction = this.onAction;
                // Using | rather than || makes both composer.f and composer.h run on every pass. A
                // new CallbackAction is built and given to composer.b0 only when either returns
                // true or G() returns the q0.l_2.a object; otherwise the object from G() is
                // reused.
                boolean changedArgs = composer.f(onAction) | composer.h(section);
                Object action = composer.G();
                if (changedArgs || action == empty) {
                    action = new CallbackAction(onAction, 2, section);
                    composer.b0(action);
                }
                fa.a_2 onClick = (fa.a_2) action;
                composer.p(false);
                y5_2.i(onClick, null, false, null, InteractionIcons.actionIcon, composer, 196608, 30);
            }
            composer.p(false);
            // This composer.p(true) pairs with the row's composer.V(). The chart and entries are
            // emitted after it.
            composer.p(true);
            ChartState chartState = section.chartState;
            // ChartHidden and ChartEmpty emit nothing, ChartLoading emits f8_2.b at full width,
            // and ChartReady emits a column with the chart. Each branch pairs its composer.R with
            // a composer.p(false).
            if (chartState.equals(ChartHidden.INSTANCE)) {
                composer.R(616619291);
                composer.p(false);
            } else if (chartState.equals(ChartLoading.INSTANCE)) {
                composer.R(-1919770112);
                f8_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else if (chartState.equals(ChartEmpty.INSTANCE)) {
                composer.R(616779003);
                composer.p(false);
            } else {
                // Any other ChartState subtype calls composer.p(false) and then throws g2.e_2, so
                // a new state type needs its own branch here.
                if (!(chartState instanceof ChartReady)) {
                    composer.R(-1919774665);
                    composer.p(false);
                    throw new g2.e_2();
                }
                composer.R(616850117);
                ChartData data = ((ChartReady) chartState).data;
                c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                        Dimens.spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                t.q_2 columnPolicy = t.p_2.a(new t.f_2(5), c1.b_2.p, composer, 6);
                int columnKey = composer.P;
                q0.c1_2 columnLocals = composer.m();
                c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                q0.d_2.V(setPolicy, columnPolicy, composer);
                q0.d_2.V(setLocals, columnLocals, composer);
                if (composer.O || !ga.k_2.a(composer.G(), columnKey)) {
                    m.a_2.p(columnKey, composer, columnKey, setKey);
                }
                q0.d_2.V(setModifier, columnMaterialized, composer);
                // The chart modifier is full width with 200 passed to c_2.e. ChartViews.Chart also
                // receives true and the shared displayOptions.
                c1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        200);
                ChartViews.Chart(data, true, displayOptions, chartModifier, composer, 3120);
                // composer.p(true) pairs with the column's composer.V(), then composer.p(false)
                // pairs with composer.R(616850117).
                composer.p(true);
                composer.p(false);
            }
            // This y5_2.h call runs for every chart state, even when entries is empty.
            y5_2.h(null, 0.0F, 0L, composer, 0, 7);
            int size = entries.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = entries.get(position);
                position++;
                int next = index + 1;
                if (index < 0) {
                    t9.m_2.S();
                    throw null;
                }
                SectionEntry entry = (SectionEntry) element;
                composer.R(1792572976);
                fa.c_2 onEntryClick = this.onEntryClick;
                // Same caching as the row action: the EntryClickAction is rebuilt only when
                // composer.f or composer.h returns true, or when G() returns the q0.l_2.a object.
                boolean changedArgs = composer.f(onEntryClick) | composer.h(entry);
                Object action = composer.G();
                if (changedArgs || action == empty) {
                    action = new EntryClickAction(onEntryClick, entry, 0);
                    composer.b0(action);
                }
                fa.a_2 onClick = (fa.a_2) action;
                composer.p(false);
                c1.q_2 entryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(modifier,
                        false, null, onClick, 7), 1.0F), Dimens.spacing, 5);
                // EntryContent receives the entry's zero-based index, displayOptions and the whole
                // section.
                y0.a_2 content = y0.b_2.c(-745539901, new EntryContent(entry, index, displayOptions, section, 0), composer);
                AppHelpers.EntryRow(entry, showEntryDetails, entryModifier, content, composer, 3072);
                // With three entries, only indices 0 and 1 call y5_2.h below. Together with the
                // call after the chart, that makes three calls in total.
                composer.R(-1919705705);
                // Divider between entries, not after the last one
                if (index < entries.size() - 1) {
                    y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
                index = next;
            }
        }
        return s9.z_2.a;
    }
}
