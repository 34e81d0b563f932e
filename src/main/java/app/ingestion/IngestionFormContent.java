/*
 * Captures every value and callback of the edit-ingestion form plus four flag words at
 * construction. On invoke it hands them, with the composer from the first argument, to
 * AppHelpers.EditIngestionContent. Before the hand-off each flag word passes through q0.d_2.Z, the
 * first with its lowest bit set. The fields are final, so invoking it again renders with the same
 * captured inputs.
 */
package app.ingestion;

import java.time.LocalDateTime;
import java.util.List;

import app.time.TimeMode;
import entities.CustomUnit;
import app.compose.AppHelpers;

public final class IngestionFormContent implements functions.Function2 {
    /**
     * The thirty-six values from dose to onConfirm are passed to EditIngestionContent in
     * declaration order. Many share a type, such as dose, estimatedDeviation, units and notes as
     * String, so a swapped pair still compiles and silently lands in the wrong parameter.
     */
    public final String dose;
    public final functions.Function1 onDoseChange;
    public final boolean isEstimate;
    public final functions.Function1 onEstimateChange;
    public final boolean isKnown;
    public final functions.Function0 onToggleKnown;
    public final String estimatedDeviation;
    public final functions.Function1 onEstimatedDeviationChange;
    public final String units;
    public final functions.Function1 onUnitsChange;
    public final String notes;
    public final functions.Function1 onNotesChange;
    public final List noteSuggestions;
    public final int selectedOption;
    public final functions.Function1 onSelectedOptionChange;
    public final functions.Function0 onDone;
    public final functions.Function0 onDelete;
    public final functions.Function0 onAdd;
    public final TimeMode formState;
    public final functions.Function1 onOptionSelect;
    public final functions.Function1 onOptionChange;
    /**
     * time and endTime are both LocalDateTime and sit two places apart in the call, with
     * onTimeChange between them; only time has a change callback here.
     */
    public final LocalDateTime time;
    public final functions.Function1 onTimeChange;
    public final LocalDateTime endTime;
    public final String consumerName;
    public final functions.Function1 onConsumerNameChange;
    public final List consumerNames;
    /**
     * customUnit is a single CustomUnit while customUnits is a list; onCustomUnitChange travels
     * between them in the call.
     */
    public final CustomUnit customUnit;
    public final functions.Function1 onCustomUnitChange;
    public final List customUnits;
    public final functions.Function0 onChooseOther;
    public final boolean isEnabled;
    public final List items;
    public final String label;
    public final functions.Function1 onLabelChange;
    public final functions.Function0 onConfirm;
    /**
     * Flag words as received at construction; invoke converts local copies, so these fields keep
     * their values for later calls.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters are stored one to one in the matching fields with no checks, so nulls pass
     * straight through to EditIngestionContent.
     */
    public IngestionFormContent(String dose, functions.Function1 onDoseChange, boolean isEstimate,
            functions.Function1 onEstimateChange, boolean isKnown, functions.Function0 onToggleKnown, String estimatedDeviation,
            functions.Function1 onEstimatedDeviationChange, String units, functions.Function1 onUnitsChange, String notes,
            functions.Function1 onNotesChange, List noteSuggestions, int selectedOption, functions.Function1 onSelectedOptionChange,
            functions.Function0 onDone, functions.Function0 onDelete, functions.Function0 onAdd, TimeMode formState,
            functions.Function1 onOptionSelect, functions.Function1 onOptionChange, LocalDateTime time, functions.Function1 onTimeChange,
            LocalDateTime endTime, String consumerName, functions.Function1 onConsumerNameChange, List consumerNames,
            CustomUnit customUnit, functions.Function1 onCustomUnitChange, List customUnits, functions.Function0 onChooseOther,
            boolean isEnabled, List items, String label, functions.Function1 onLabelChange, functions.Function0 onConfirm,
            int changed, int changed1, int changed2, int changed3) {
        this.dose = dose;
        this.onDoseChange = onDoseChange;
        this.isEstimate = isEstimate;
        this.onEstimateChange = onEstimateChange;
        this.isKnown = isKnown;
        this.onToggleKnown = onToggleKnown;
        this.estimatedDeviation = estimatedDeviation;
        this.onEstimatedDeviationChange = onEstimatedDeviationChange;
        this.units = units;
        this.onUnitsChange = onUnitsChange;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.noteSuggestions = noteSuggestions;
        this.selectedOption = selectedOption;
        this.onSelectedOptionChange = onSelectedOptionChange;
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.formState = formState;
        this.onOptionSelect = onOptionSelect;
        this.onOptionChange = onOptionChange;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.endTime = endTime;
        this.consumerName = consumerName;
        this.onConsumerNameChange = onConsumerNameChange;
        this.consumerNames = consumerNames;
        this.customUnit = customUnit;
        this.onCustomUnitChange = onCustomUnitChange;
        this.customUnits = customUnits;
        this.onChooseOther = onChooseOther;
        this.isEnabled = isEnabled;
        this.items = items;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // OR-ing in 1 sets the lowest bit of the first word before conversion, for example 6
        // becomes 7, while the other three words are converted as received.
        int updatedChanged = q0.d_2.Z(changed | 1);
        int updatedChanged1 = q0.d_2.Z(changed1);
        int updatedChanged2 = q0.d_2.Z(changed2);
        int updatedChanged3 = q0.d_2.Z(changed3);
        AppHelpers.EditIngestionContent(dose, onDoseChange, isEstimate, onEstimateChange, isKnown, onToggleKnown,
                estimatedDeviation, onEstimatedDeviationChange, units, onUnitsChange, notes, onNotesChange,
                noteSuggestions, selectedOption, onSelectedOptionChange, onDone, onDelete, onAdd, formState,
                onOptionSelect, onOptionChange, time, onTimeChange, endTime, consumerName, onConsumerNameChange,
                consumerNames, customUnit, onCustomUnitChange, customUnits, onChooseOther, isEnabled, items, label,
                onLabelChange, onConfirm, composer, updatedChanged, updatedChanged1, updatedChanged2,
                updatedChanged3);
        // Returns Unit whatever EditIngestionContent does, so callers get no value back.
        return s9.Unit.INSTANCE;
    }
}
