/*
 * Packs one of eighteen small UI actions into a single Function0. invoke switches on kind (cases
 * 0–16, with every other value taking the default branch), casts the three Object fields to the
 * types that branch expects, runs the action and always returns Unit.INSTANCE. Most branches hand
 * a picked value to a callback and then write FALSE (or null in the default branch) into a
 * MutableState. Cases 10 and 12–14 instead forward dose data to a seven-argument callback. The
 * roles of first, second and third change with kind, so a caller must supply field types that
 * match its kind or invoke fails with ClassCastException.
 */
package app.actions;

import androidx.lifecycle.m0_2;

import overview.CustomSubstanceEditor;
import app.customsubstance.CustomSubstanceTask;
import app.dose.DoseDraft;
import app.dose.DoseValues;
import app.dose.ItemDraft;
import app.dose.UnitDoseValues;
import app.doseinput.DoseEntryState;
import relations.AdministrationWithRelations;
import relations.ExperienceWithIngestions;
import haptics.HapticFeedbackType;
import app.filter.FilterOption;
import app.ingestion.EditIngestionViewModel;
import app.ingestion.IngestionEntry;
import app.ingestion.IngestionTask;
import app.listing.ListEntry;
import app.picker.PickerItem;
import entities.CustomUnit;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function7;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

import app.work.i9_2;
import app.work.r3_2;
import app.work.s2_2;

import q0.MutableState;

import ra.c0_2;

import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    /**
     * Fixed at construction and picks the branch in invoke. The default branch takes 17 and any
     * other unlisted value, so an unexpected kind does not fail the switch but still casts its
     * fields as a callback, an AdministrationWithRelations and a MutableState.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 6: second is the haptic feedback callback, first the scope value and third the
     * target, matching how case 6 reads them.
     */
    public ActionDispatcher(Function1 second, wa.c_2 first, u.t_2 third) {
        kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // In this branch first, not second, holds the scope value.
                    wa.c_2 scope = (wa.c_2) this.first;
                    i9_2 sheetState = (i9_2) this.second;
                    MutableState flag = (MutableState) third;
                    // Launches LaunchedTask and attaches CompletionFlagHandler to the launched
                    // work. The flag is cleared there, and only when session.c() is false, not
                    // here.
                    c0_2.r(scope, null, null, new LaunchedTask(sheetState, null, 0), 3).k(new CompletionFlagHandler(sheetState, flag, 0));
                    break;
                }
            case 1:
                {
                    Function1 callback = (Function1) this.first;
                    PickerItem item = (PickerItem) this.second;
                    MutableState flag = (MutableState) third;
                    // The flag is written only after the callback returns, so if the callback
                    // throws, the flag keeps its old value; cases 3, 11 and 16 follow the same
                    // order.
                    callback.invoke(item);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    EditIngestionViewModel viewModel = (EditIngestionViewModel) this.first;
                    Function0 firstAction = (Function0) this.second;
                    Function0 secondAction = (Function0) third;
                    // m0_2.i(viewModel) and a new IngestionTask (variant 1) go to c0_2.r. Both
                    // actions then run in order, second before third, as soon as that call
                    // returns.
                    c0_2.r(m0_2.i(viewModel), null, null, new IngestionTask(viewModel, null, 1), 3);
                    firstAction.invoke();
                    secondAction.invoke();
                    break;
                }
            case 3:
                {
                    Function1 callback = (Function1) this.first;
                    CustomUnit unit = (CustomUnit) this.second;
                    MutableState flag = (MutableState) third;
                    callback.invoke(unit);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    Function1 callback = (Function1) this.first;
                    IngestionEntry entry = (IngestionEntry) this.second;
                    MutableState flag = (MutableState) third;
                    // Passes entry.item, not the IngestionEntry itself, unlike the neighbouring
                    // branches.
                    callback.invoke(entry.item);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    // Here first is the text, third the state that receives it and second the
                    // flag; the three-argument String constructor stores its parameters in this
                    // crossed order.
                    String text = (String) this.first;
                    MutableState target = (MutableState) third;
                    MutableState flag = (MutableState) this.second;
                    target.setValue(text);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 6:
                {
                    Function1 feedback = (Function1) this.second;
                    wa.c_2 scope = (wa.c_2) this.first;
                    u.t_2 target = (u.t_2) third;
                    // Feedback fires before c0_2.r is handed the s2_2 (variant 2) built on target,
                    // so the click is signalled even if that call throws.
                    feedback.invoke(HapticFeedbackType.CLICK);
                    c0_2.r(scope, null, null, new s2_2(target, null, 2), 3);
                    break;
                }
            case 7:
                {
                    Function1 feedback = (Function1) this.first;
                    Function1 callback = (Function1) this.second;
                    MutableState flag = (MutableState) third;
                    feedback.invoke(HapticFeedbackType.SELECTION);
                    // The callback receives null instead of a value, after SELECTION feedback, and
                    // the flag is cleared afterwards.
                    callback.invoke(null);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    Function1 feedback = (Function1) this.first;
                    Function1 callback = (Function1) this.second;
                    FilterOption option = (FilterOption) third;
                    feedback.invoke(HapticFeedbackType.SELECTION);
                    // Unlike case 7, no flag is cleared here; only the feedback and the callback
                    // run.
                    callback.invoke(option);
                    break;
                }
            case 9:
                {
                    r3_2 pickerState = (r3_2) this.first;
                    Function1 callback = (Function1) this.second;
                    MutableState flag = (MutableState) third;
                    // A null result from pickerState.b() skips the callback, but the flag is still
                    // cleared. A value is read as milliseconds since the epoch, so 86400000
                    // becomes an Instant one day after it.
                    Number number = pickerState.b();
                    if (number != null) {
                        Instant instant = Instant.ofEpochMilli(number.longValue());
                        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
                        callback.invoke(instant);
                    }
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 10:
                {
                    Function7 callback = (Function7) this.first;
                    CustomUnit unit = (CustomUnit) this.second;
                    DoseEntryState entryState = (DoseEntryState) third;
                    // Route, unit name, substance name and id come from the CustomUnit; the
                    // estimated flag and the dose and spread texts come from entryState, each text
                    // passed through oa.u_2.P. The argument order (route, unit name, estimated,
                    // dose, spread, substance, id) differs from cases 12–14, which lead with the
                    // substance name.
                    AdministrationRoute route = unit.administrationRoute;
                    String unitName = unit.unit;
                    Boolean value = (Boolean) entryState.estimated.getValue();
                    value.booleanValue();
                    callback.invoke(route, unitName, value, oa.u_2.P((String) entryState.doseText.getValue()), oa.u_2.P((String) entryState.spreadText.getValue()), unit.substanceName, unit.id);
                    break;
                }
            case 11:
                {
                    Function1 callback = (Function1) this.first;
                    ListEntry entry = (ListEntry) this.second;
                    MutableState flag = (MutableState) third;
                    callback.invoke(entry);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            case 12:
                {
                    Function7 callback = (Function7) this.first;
                    DoseDraft draft = (DoseDraft) this.second;
                    DoseValues values = (DoseValues) third;
                    // Passes null as the seventh argument where case 13 passes the custom unit's
                    // id, and the unit name comes from values rather than from a CustomUnit.
                    callback.invoke(draft.substance.name, draft.administrationRoute, values.amount, values.unit, values.estimated, values.spread, null);
                    break;
                }
            case 13:
                {
                    Function7 callback = (Function7) this.first;
                    CustomUnit unit = (CustomUnit) this.second;
                    UnitDoseValues values = (UnitDoseValues) third;
                    // Amount, estimated and spread come from values, while substance, route, unit
                    // name and id come from the CustomUnit.
                    callback.invoke(unit.substanceName, unit.administrationRoute, values.amount, unit.unit, values.estimated, values.spread, unit.id);
                    break;
                }
            case 14:
                {
                    Function7 callback = (Function7) this.first;
                    ItemDraft draft = (ItemDraft) this.second;
                    DoseValues values = (DoseValues) third;
                    // Same argument layout as case 12, but the substance name and route are read
                    // from an ItemDraft.
                    callback.invoke(draft.substanceName, draft.administrationRoute, values.amount, values.unit, values.estimated, values.spread, null);
                    break;
                }
            case 15:
                {
                    CustomSubstanceEditor editor = (CustomSubstanceEditor) this.first;
                    Function0 onDone = (Function0) this.second;
                    ((MutableState) third).setValue(Boolean.FALSE);
                    // getClass() forces a NullPointerException here when editor is null, before
                    // m0_2.i receives it.
                    editor.getClass();
                    c0_2.r(m0_2.i(editor), null, null, new CustomSubstanceTask(editor, null, 0), 3);
                    onDone.invoke();
                    break;
                }
            case 16:
                {
                    Function1 callback = (Function1) this.first;
                    ExperienceWithIngestions experience = (ExperienceWithIngestions) this.second;
                    MutableState flag = (MutableState) third;
                    callback.invoke(experience);
                    flag.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) this.first;
                    AdministrationWithRelations administration = (AdministrationWithRelations) this.second;
                    MutableState selection = (MutableState) third;
                    callback.invoke(administration);
                    // Writes null rather than FALSE, so this state holds a nullable selection, not
                    // a Boolean.
                    selection.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: parameters arrive as first, second, third, kind and are stored under
     * the same names.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 5. The parameter order is first, third, second, so the second argument becomes
     * the state that receives the text in case 5.
     */
    public ActionDispatcher(String first, MutableState third, MutableState second) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
