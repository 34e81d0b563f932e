/*
 * Lays out the dose editing screen as one vertically scrolling column fed entirely from
 * constructor values. Each field and callback is handed on unchanged to a child card content
 * object, and the class keeps no state of its own. The column holds, in order, a dose card, a
 * notes card, a time card, a selection card, an optional administration site card, then save and
 * delete buttons. A single focusManager read from the composer is shared by the dose, notes and
 * selection cards.
 */
package app.ingestion;

import app.form.ActionButtonContent;
import app.interaction.SelectionCardContent;
import entities.CustomUnit;
import app.theme.AppTheme;
import app.time.TimeMode;
import app.ui.shared.CommonHelpers;
import java.time.LocalDateTime;
import java.util.List;
import q0.s0_2;

/** Scaffold body of the dose editing screen: a scrollable column of cards. */
public final class DoseCard implements fa.f_2 {
    /**
     * May be null. It decides the dose card title and is otherwise passed through to
     * DoseCardContent.
     */
    public final CustomUnit dose;
    /**
     * Controls whether the administration site card appears; the other cards and buttons are
     * emitted regardless.
     */
    public final boolean isEnabled;
    public final fa.a_2 onEdit;
    public final boolean isConfirmed;
    public final String doseText;
    public final fa.c_2 onDoseTextChange;
    public final String unitText;
    public final fa.c_2 onUnitTextChange;
    public final boolean isEstimate;
    public final List doseOptions;
    public final fa.c_2 onDoseOptionSelect;
    public final String deviationText;
    public final fa.c_2 onDeviationTextChange;
    public final fa.c_2 onEstimateChange;
    public final String notes;
    public final fa.c_2 onNotesChange;
    public final fa.c_2 onTimeKindChange;
    public final TimeMode doseTime;
    public final LocalDateTime startDate;
    public final fa.c_2 onStartChange;
    public final LocalDateTime endDate;
    public final fa.c_2 onEndChange;
    public final List days;
    /**
     * Passed unchanged to TimeCardContent; this class never reads or checks its range.
     */
    public final int frequency;
    public final fa.c_2 onFrequencyChange;
    public final String selectedOption;
    public final List options;
    /**
     * State holder passed through to SelectionCardContent; this class never reads it.
     */
    public final s0_2 menuExpanded;
    public final fa.c_2 onOptionSelect;
    public final String administrationSite;
    public final List siteOptions;
    public final fa.c_2 onSiteSelect;
    public final fa.a_2 onSave;
    public final fa.a_2 onDelete;

    public DoseCard(CustomUnit dose, boolean isEnabled, fa.a_2 onEdit, boolean isConfirmed, String doseText,
            fa.c_2 onDoseTextChange, String unitText, fa.c_2 onUnitTextChange, boolean isEstimate, List doseOptions,
            fa.c_2 onDoseOptionSelect, String deviationText, fa.c_2 onDeviationTextChange, fa.c_2 onEstimateChange,
            String notes, fa.c_2 onNotesChange, fa.c_2 onTimeKindChange, TimeMode doseTime, LocalDateTime startDate,
            fa.c_2 onStartChange, LocalDateTime endDate, fa.c_2 onEndChange, List days, int frequency,
            fa.c_2 onFrequencyChange, String selectedOption, List options, s0_2 menuExpanded, fa.c_2 onOptionSelect,
            String administrationSite, List siteOptions, fa.c_2 onSiteSelect, fa.a_2 onSave, fa.a_2 onDelete) {
        this.dose = dose;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.isConfirmed = isConfirmed;
        this.doseText = doseText;
        this.onDoseTextChange = onDoseTextChange;
        this.unitText = unitText;
        this.onUnitTextChange = onUnitTextChange;
        this.isEstimate = isEstimate;
        this.doseOptions = doseOptions;
        this.onDoseOptionSelect = onDoseOptionSelect;
        this.deviationText = deviationText;
        this.onDeviationTextChange = onDeviationTextChange;
        this.onEstimateChange = onEstimateChange;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.onTimeKindChange = onTimeKindChange;
        this.doseTime = doseTime;
        this.startDate = startDate;
        this.onStartChange = onStartChange;
        this.endDate = endDate;
        this.onEndChange = onEndChange;
        this.days = days;
        this.frequency = frequency;
        this.onFrequencyChange = onFrequencyChange;
        this.selectedOption = selectedOption;
        this.options = options;
        this.menuExpanded = menuExpanded;
        this.onOptionSelect = onOptionSelect;
        this.administrationSite = administrationSite;
        this.siteOptions = siteOptions;
        this.onSiteSelect = onSiteSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.x0_2 paddingValues = (t.x0_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ga.k_2.f(paddingValues, "padding");
        // When the bits masked by 6 are unset, they are filled from composer.f(paddingValues): 4
        // if it returns true, else 2. For example, an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs unless the bits masked by 19 equal 18 and composer.x() returns true. An
        // incoming 16 with 2 added above gives 18 and so defers to x(), whereas 16 with 4 added
        // masks to 16 and always runs the body.
        if ((intValue & 19) != 18 || !composer.x()) {
            o.l1_2 scrollState = j0.c_2.D(composer);
            c1.n_2 modifierCompanion = c1.n_2.a;
            // The modifier is built inside out: scrolling with scrollState first, then the
            // scaffold padding, then an outer call that takes AppTheme.cornerRadius.
            c1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(j0.c_2.L(modifierCompanion, scrollState), paddingValues), AppTheme.cornerRadius, 0.0f, 2);
            t.q_2 measurePolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            q0.c1_2 localMap = composer.m();
            c1.q_2 materializedModifier = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // Emits the column's layout node and applies its measure policy, locals, key hash and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            q0.d_2.V(b2.j_2.f, measurePolicy, composer);
            q0.d_2.V(b2.j_2.e, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.j_2.g;
            // The key hash is applied only when composer.O is true or composer.G() differs from
            // compositeKeyHash.
            if (composer.O || !ga.k_2.a(composer.G(), compositeKeyHash)) {
                m.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.V(b2.j_2.d, materializedModifier, composer);
            t.b_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3), composer);
            h1.h_2 focusManager = (h1.h_2) composer.k(c2.j1_2.g);
            CustomUnit customUnit = this.dose;
            String str;
            // The title is the result of a0.i1_2.w("Dose ", unit) when dose is non-null and that
            // call returns non-null. A null dose, or a null result, falls back to the plain
            // "Dose".
            if (customUnit == null || (str = a0.i1_2.w("Dose ", customUnit.unit)) == null) {
                str = "Dose";
            }
            // The same customUnit that chose the title is passed to DoseCardContent along with the
            // dose text, unit and estimate callbacks.
            CommonHelpers.TitledCard(null, str, 0.0f, y0.b_2.c(1878982360, new DoseCardContent(this.onEdit, this.isConfirmed, customUnit, focusManager, this.doseText, this.onDoseTextChange, this.unitText, this.onUnitTextChange, this.isEstimate, this.doseOptions, this.onDoseOptionSelect, this.deviationText, this.onDeviationTextChange, this.onEstimateChange), composer), composer, 3072, 5);
            CommonHelpers.TitledCard(null, "Ingestion notes", 0.0f, y0.b_2.c(1011091855, new NotesCardContent(focusManager, this.notes, this.onNotesChange, 0), composer), composer, 3120, 5);
            CommonHelpers.TitledCard(null, "Time", 0.0f, y0.b_2.c(1448798032, new TimeCardContent(this.onTimeKindChange, this.doseTime, this.startDate, this.onStartChange, this.endDate, this.onEndChange, this.days, this.frequency, this.onFrequencyChange), composer), composer, 3120, 5);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The same 4 serves as vertical padding for the selection card and both action
            // buttons, each of which is also stretched to full width.
            float verticalPadding = 4;
            l0.y5_2.f(androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, verticalPadding, 1), null, null, null, y0.b_2.c(-1960116817, new SelectionCardContent(this.selectedOption, this.options, this.menuExpanded, focusManager, this.onOptionSelect), composer), composer, 24582);
            // The administration site card sits between composer.R(1581772122) and
            // composer.p(false). Both calls run whether or not isEnabled holds, so the call
            // sequence is the same in both cases.
            composer.R(1581772122);
            if (this.isEnabled) {
                // CardContent kind 0 routes the site options through
                // AnimatedVisibilityHost.OptionList.
                CommonHelpers.TitledCard(null, "Administration site", 0.0f, y0.b_2.c(681701299, new CardContent(this.administrationSite, this.siteOptions, this.onSiteSelect, 0), composer), composer, 3120, 5);
            }
            composer.p(false);
            // Save and delete share ActionButtonContent and differ only by kind: 2 for onSave and
            // 3 for onDelete.
            l0.y5_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, verticalPadding, 1), null, null, null, y0.b_2.c(1013690022, new ActionButtonContent(this.onSave, 2), composer), composer, 24582);
            l0.y5_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, verticalPadding, 1), null, null, null, y0.b_2.c(1451396199, new ActionButtonContent(this.onDelete, 3), composer), composer, 24582);
            composer.p(true);
        } else {
            composer.K();
        }
        return s9.z_2.a;
    }
}
