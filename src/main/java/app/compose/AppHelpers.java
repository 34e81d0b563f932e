/*
 * Helpers for the edit-ingestion screen and for several cards. forEachChunked passes a long-keyed
 * map to a fetch callback in chunks. actionsContent reads the EditIngestionViewModel's state,
 * gathers the distinct experiences and hands values plus setter lambdas to EditIngestionContent.
 * Each setter writes back through set, so the form never changes state itself. A local isDeleting
 * flag shows the delete confirmation dialog. The remaining methods emit plain UI nodes for a
 * category card, a card title, a substance-card entry and tolerance info.
 */
package app.compose;

import app.collection.LongKeyMap;
import app.ingestion.ComposableSingletons;
import app.ingestion.EditIngestionViewModel;
import app.ingestion.FormFieldCallback;
import app.ingestion.IngestionFormContent;
import app.ingestion.TextButtonComposable;
import app.time.TimeMode;
import entities.CustomUnit;
import entities.Experience2;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import static app.ingestion.IngestionUi.button;
import static app.ingestion.IngestionUi.field;
import static app.ingestion.IngestionUi.text;

public final class AppHelpers {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void ExperienceListPlaceholder(int changed, q0.o_2 composer) {
    }

    private AppHelpers() {
    }

    /**
     * Room's chunked relation fetch: hands the keys of map to fetch in chunks of 999, each chunk a
     * new map whose filled values are copied back into map.
     */
    public static void forEachChunked(LongKeyMap map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetch) {
        // A fresh chunk map is filled one key at a time, and the key's current value is copied
        // from map. With an empty map the loop never runs and fetch is never invoked.
        LongKeyMap chunk = new LongKeyMap(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            long key = map.keyAt(i);
            chunk.put(key, map.get(key));
            // The size test caps a chunk at 999 keys. The last-index test flushes the final
            // partial chunk. For 2500 keys, fetch runs three times, with 999, 999 and 502 keys.
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                // Values are copied back only for a non-relation fetch. When isRelationCollection
                // is true, map keeps its own values and the callback works on the chunk alone.
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size(); j++) {
                        map.put(chunk.keyAt(j), chunk.get(chunk.keyAt(j)));
                    }
                }
                // A new map is made after each fetch, so a chunk handed to fetch is never refilled
                // afterwards.
                chunk = new LongKeyMap(null);
            }
        }
    }

    // subst: the substance page's category card: the category's name; a tap opens the category's page
    public static final void CategoryCard(categories.CategoryItem item, q0.o_2 composer, int changed) {
        // The tap lambda calls item.navigateToCategory with the item's name. The content lambda
        // passes that same name and the composer on to app.work.xb.b.
        app.work.y5_2.e((fa.a_2) () -> item.navigateToCategory.k(item.name), null, true, null, null, null, (fa.e_2) (c, flags) -> {
            app.work.xb.b(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- ingest: the edit-ingestion screen ----
    /** EditIngestionRoute: the form of one ingestion; Done saves and goes back, delete asks first. */
    public static void actionsContent(EditIngestionViewModel viewModel, fa.a_2 navigateToAddIngestion, fa.a_2 navigateBack, q0.o_2 composer, int changed) {
        // A null viewModel means the caller supplied none, so one is obtained through Hilt for the
        // current owner.
        EditIngestionViewModel vm = viewModel != null ? viewModel : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(EditIngestionViewModel.class);
        // Experiences are gathered from the time options in first-seen order. Nulls and duplicates
        // by equals are skipped, so options with experiences A, A and null give [A].
        List experiences = new ArrayList();
        for (Object o : (List) q0.d_2.w(vm.getTimeOptions(), composer).getValue()) {
            Experience2 e = ((relations.AdministrationDetails) o).experience;
            if (e != null && !experiences.contains(e)) experiences.add(e);
        }
        // This remembered flag starts false. It is read after the form is emitted to decide
        // whether the delete dialog is shown.
        q0.s0_2 isDeleting = app.ingestion.IngestionUi.state(-1170463151, Boolean.FALSE, composer);
        // Every setter writes through set. FormFieldCallback is built with indices 2, 0 and 1 for
        // the selected step, the consumer name and the site. isEnabled is always true here, and
        // the items list is always empty.
        EditIngestionContent((String) vm.dose.getValue(), (functions.Function1) v -> set(vm.dose, v), (Boolean) vm.isEstimate().getValue(),
                (functions.Function1) v -> set(vm.isEstimate(), v), (Boolean) vm.isKnown().getValue(),
                (functions.Function0) () -> set(vm.isKnown(), !(Boolean) vm.isKnown().getValue()), (String) vm.getEstimatedDeviation().getValue(),
                (functions.Function1) v -> set(vm.getEstimatedDeviation(), v), (String) vm.units.getValue(), (functions.Function1) v -> set(vm.units, v),
                (String) vm.note.getValue(), (functions.Function1) v -> set(vm.note, v), experiences, vm.selectedStep.getIntValue(),
                (functions.Function1) v -> new FormFieldCallback(vm, 2).invoke(v), (functions.Function0) () -> {
                    // The view model saves before navigating back, so leaving the screen follows
                    // the done call.
                    vm.done();
                    return navigateBack.invoke();
                }, (functions.Function0) () -> set(isDeleting, true), (functions.Function0) navigateToAddIngestion::invoke,
                (TimeMode) q0.d_2.w(vm.getTimeMode(), composer).getValue(), (functions.Function1) v -> set(vm.getTimeMode(), v),
                (functions.Function1) v -> set(vm.getEndTime(), v), (LocalDateTime) q0.d_2.w(vm.getStartTime(), composer).getValue(),
                (functions.Function1) v -> set(vm.getStartTime(), v), (LocalDateTime) q0.d_2.w(vm.getEndTime(), composer).getValue(),
                (String) vm.consumerName.getValue(), (functions.Function1) v -> new FormFieldCallback(vm, 0).invoke(v),
                (List) q0.d_2.w(vm.getConsumerNames(), composer).getValue(), (CustomUnit) vm.getCustomUnit().getValue(),
                (functions.Function1) v -> set(vm.getCustomUnit(), v), (List) q0.d_2.w(vm.getCustomUnits(), composer).getValue(),
                (functions.Function0) () -> set(vm.consumerName, ""), true, new ArrayList(), (String) vm.site.getValue(),
                (functions.Function1) v -> new FormFieldCallback(vm, 1).invoke(v), (functions.Function0) () -> {
                    // The lambda returns Unit because the form's callback type expects a value
                    // back.
                    vm.resendWebhook();
                    return s9.z_2.a;
                }, composer, 0, 0, 0, 0);
        // The dialog exists only while isDeleting is true. Both buttons and dismissal reset it.
        if ((Boolean) isDeleting.getValue()) {
            fa.a_2 dismiss = () -> set(isDeleting, false);
            fa.e_2 confirm = (c, ch) -> {
                // Confirming clears the flag first, then deletes, then navigates back.
                button(ComposableSingletons.deleteButton, () -> {
                    isDeleting.setValue(false);
                    vm.delete();
                    return navigateBack.invoke();
                }, (q0.o_2) c);
                return s9.z_2.a;
            };
            fa.e_2 cancel = (c, ch) -> {
                button(ComposableSingletons.cancelButton, dismiss, (q0.o_2) c);
                return s9.z_2.a;
            };
            // dismiss serves both as the dismiss handler and as the cancel button's action.
            app.work.y5_2.a(dismiss, confirm, null, cancel, ComposableSingletons.deleteIngestionPrompt, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }

    /**
     * Writes a value into either a MutableStateFlow or a Compose MutableState. Any other type
     * fails the cast to MutableState. Returning Unit lets the lambdas above pass their result
     * straight through.
     */
    private static Object set(Object state, Object value) {
        if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value);
        else ((androidx.compose.runtime.MutableState) state).setValue(value);
        return s9.z_2.a;
    }

    /** The form (DoseCard: dose, notes, time and experience, consumer, site, Done, delete); the top bar adds at the same time or resends the webhook. */
    public static void EditIngestionContent(String dose, functions.Function1 onDoseChange, boolean isEstimate, functions.Function1 onEstimateChange,
            boolean isKnown, functions.Function0 onToggleKnown, String estimatedDeviation, functions.Function1 onEstimatedDeviationChange, String units,
            functions.Function1 onUnitsChange, String notes, functions.Function1 onNotesChange, List noteSuggestions, int selectedOption,
            functions.Function1 onSelectedOptionChange, functions.Function0 onDone, functions.Function0 onDelete, functions.Function0 onAdd,
            TimeMode formState, functions.Function1 onOptionSelect, functions.Function1 onOptionChange, LocalDateTime time,
            functions.Function1 onTimeChange, LocalDateTime endTime, String consumerName, functions.Function1 onConsumerNameChange,
            List consumerNames, CustomUnit customUnit, functions.Function1 onCustomUnitChange, List customUnits, functions.Function0 onChooseOther,
            boolean isEnabled, List items, String label, functions.Function1 onLabelChange, functions.Function0 onConfirm, q0.o_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        composer.T(-1390526853);
        // This menu flag is remembered across recompositions and handed into DoseCard, which reads
        // and changes it.
        q0.s0_2 menuExpanded = app.ingestion.IngestionUi.state(-1390526854, Boolean.FALSE, composer);
        // The callbacks are passed as method references, so DoseCard calls the caller's functions
        // unchanged.
        fa.f_2 content = new app.ingestion.DoseCard(customUnit, isEnabled, onToggleKnown::invoke, isKnown, dose, onDoseChange::invoke, units,
                onUnitsChange::invoke, isEstimate, customUnits, onCustomUnitChange::invoke, estimatedDeviation, onEstimatedDeviationChange::invoke,
                onEstimateChange::invoke, notes, onNotesChange::invoke, onOptionSelect::invoke, formState, time, onTimeChange::invoke, endTime,
                onOptionChange::invoke, noteSuggestions, selectedOption, onSelectedOptionChange::invoke, consumerName, consumerNames, menuExpanded,
                onConsumerNameChange::invoke, label, items, onLabelChange::invoke, onDone::invoke, onDelete::invoke);
        // The top bar shows the title and two buttons: one runs onAdd, the other runs onConfirm,
        // which actionsContent binds to resending the webhook.
        fa.e_2 topBar = (c, ch) -> {
            text("Edit ingestion", (q0.o_2) c);
            button(TextButtonComposable.ADD_AT_SAME_TIME, onAdd, (q0.o_2) c);
            button(TextButtonComposable.RESEND_WEBHOOK, onConfirm, (q0.o_2) c);
            return s9.z_2.a;
        };
        app.work.q8_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // When composer.r() returns a scope, its d field receives an IngestionFormContent holding
        // every argument and changed flag of this call.
        runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new IngestionFormContent(dose, onDoseChange, isEstimate, onEstimateChange, isKnown, onToggleKnown, estimatedDeviation,
                    onEstimatedDeviationChange, units, onUnitsChange, notes, onNotesChange, noteSuggestions, selectedOption, onSelectedOptionChange,
                    onDone, onDelete, onAdd, formState, onOptionSelect, onOptionChange, time, onTimeChange, endTime, consumerName, onConsumerNameChange,
                    consumerNames, customUnit, onCustomUnitChange, customUnits, onChooseOther, isEnabled, items, label, onLabelChange, onConfirm,
                    changed, changed1, changed2, changed3);
        }
    }

    // journal: a card's title
    public static void BoxDescription(String title, q0.o_2 composer, int changed) {
        // Delegates to SectionTitle, which emits the title as a text node with the heading role.
        app.components.Components.SectionTitle(title, composer, changed);
    }

    // --- stats: parts of the substance cards (MedicationCard) and the tolerance info ---
    /** An entry of a substance card: its leading content and title, with its detail when showDetails. */
    public static void EntryRow(app.cards.SectionEntry entry, boolean showDetails, c1.q_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        // Every open must be matched by the close below. The content goes first, then the title.
        plainui.PlainUi.open(composer, "container", modifier);
        content.h(composer, 6);
        plainui.PlainUi.emit(composer, "text", entry.title, null, null);
        // The detail line appears only when details are requested and the entry actually has one.
        if (showDetails && entry.detail != null) {
            plainui.PlainUi.emit(composer, "text", entry.detail, null, null);
        }
        plainui.PlainUi.close(composer);
    }

    /** The tolerance of a substance: a title with its name, then the lines of items. */
    public static void ToleranceInfo(slots.SlotLambda source, java.util.List items, c1.ComposeModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The heading takes the name from source. Each item is rendered with String.valueOf, so a
        // null item shows as "null".
        plainui.PlainUi.open(composer, "container", modifier);
        plainui.PlainUi.emit(composer, "text", "Tolerance of " + source.substanceName, null, null).role = "heading";
        for (Object item : items) {
            plainui.PlainUi.emit(composer, "text", String.valueOf(item), null, null);
        }
        plainui.PlainUi.close(composer);
    }
}
