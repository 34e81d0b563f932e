/*
 * Helpers for the finish-ingestion screen and small UI parts. These include the path of a
 * preferences store file, a caption, and an option list that pairs a text field with one radio row
 * per item. backContent reads the FinishIngestionViewModel's flows and states and builds its
 * content, top bar and Done button as lambdas, which it passes to app.work.q8_2.a. Every edit goes
 * back into the view model through set.
 */
package app.compose.util;

import android.content.Context;

import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import app.consumer.ui.ExperienceComposables;
import app.consumer.ui.FinishIngestionViewModel;
import app.time.TimeMode;
import entities.Color;
import relations.ExperienceWithIngestions;
import static app.ingestion.IngestionUi.button;
import static app.ingestion.IngestionUi.field;
import static app.ingestion.IngestionUi.text;

/**
 * Outlined helpers (R8 merged them into one class); preferencesDataStore is DataStore's
 * preferencesDataStoreFile.
 */
public final class AnimatedVisibilityHost {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void animatedVisibility(int changed, q0.o_2 composer) {
    }

    private AnimatedVisibilityHost() {
    }

    /** The file of the preferences store name: files/datastore/name.preferences_pb. */
    public static File preferencesDataStore(Context context, String name) {
        // The application context fixes the directory. For the name "settings" the result is the
        // files directory's datastore/settings.preferences_pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** subst: a small note under a section, e.g. the other names of a substance. */
    public static void Caption(String text, q0.o_2 composer, int changed) {
        text(text, composer);
    }

    /** ingest: the value as a field, then one radio row per item, the selected one on; a tap picks the item. */
    public static void OptionList(String selected, List items, fa.c_2 onSelect, c1.q_2 modifier, q0.o_2 composer, int changed) {
        // A null selection shows as empty text. Text typed into the field goes to onSelect, just
        // as a tapped item does.
        field(selected == null ? "" : selected, onSelect, "", composer);
        for (Object item : items) {
            plainui.Node row = plainui.PlainUi.emit(composer, "radio", String.valueOf(item), modifier, null);
            // A row is checked only when the item equals selected. Because equals is called on the
            // item, items must not be null.
            row.checked = item.equals(selected);
            row.onClick = () -> onSelect.k(item);
        }
    }

    // ---- ingest: the finish-ingestion screen ----
    /** FinishIngestionRoute: time, experience, consumer, colour, notes and site of the new ingestion; Done saves it. */
    public static void backContent(fa.a_2 dismissAddIngestionScreens, FinishIngestionViewModel viewModel, q0.o_2 composer, int changed) {
        // With no viewModel passed in, one is obtained through Hilt.
        FinishIngestionViewModel vm = viewModel != null ? viewModel : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(FinishIngestionViewModel.class);
        fa.f_2 content = (padding, cArg, ch) -> {
            q0.o_2 c = (q0.o_2) cArg;
            text((String) vm.getSubstanceName().getValue(), c);
            // The time picker reads the mode, start and end and writes each one back through its
            // own setter.
            popup.PopupHost.TimeOptionPicker(v -> set(vm.getTimeMode(), v), (TimeMode) q0.d_2.w(vm.getTimeMode(), c).getValue(),
                    (LocalDateTime) q0.d_2.w(vm.getSelectedDate(), c).getValue(), v -> set(vm.getSelectedDate(), v),
                    (LocalDateTime) q0.d_2.w(vm.getEndTime(), c).getValue(), v -> set(vm.getEndTime(), v), c, 0);
            ExperienceWithIngestions selected = (ExperienceWithIngestions) q0.d_2.w(vm.getSelectedExperience(), c).getValue();
            // A chosen experience shows its title and a button that clears the choice. No choice
            // means a new experience.
            if (selected != null) {
                text("Experience: " + selected.experience.title, c);
                button(ExperienceComposables.newExperienceText, () -> set(vm.getSelectedExperience(), null), c);
            } else {
                text("New experience", c);
            }
            for (Object o : (List) q0.d_2.w(vm.getExperiencesInRange(), c).getValue()) {
                ExperienceWithIngestions e = (ExperienceWithIngestions) o;
                // Only experiences with a different id from the chosen one get an "Add to" button,
                // so the current one is never listed twice.
                if (selected == null || e.experience.id != selected.experience.id) button("Add to " + e.experience.title, () -> set(vm.getSelectedExperience(), e), c);
            }
            String consumer = (String) vm.getConsumerName().getValue();
            // consumer must be non-null. An empty name means the user, shown with the youText
            // label.
            field(consumer, v -> set(vm.getConsumerName(), v), consumer.isEmpty() ? ExperienceComposables.youText : ExperienceComposables.newConsumerNameText, c);
            for (Object name : (List) q0.d_2.w(vm.getNonBlankConsumerNames(), c).getValue()) {
                // Each known name other than the current one fills the consumer field. "Choose
                // other" resets it to the empty string.
                if (!name.equals(consumer)) button(name, () -> set(vm.getConsumerName(), name), c);
            }
            if (!consumer.isEmpty()) button(ExperienceComposables.chooseOtherConsumerText, () -> set(vm.getConsumerName(), ""), c);
            Color colorTag = (Color) vm.getColorTag().getValue();
            List used = (List) q0.d_2.w(vm.getAlreadyUsedColors(), c).getValue();
            text("Color: " + colorTag, c);
            for (Color color : Color.values()) {
                // Every colour except the current one gets a button. For example, if RED is
                // current and BLUE is used, BLUE shows as "BLUE (used)" and RED has no button.
                if (color != colorTag) button(color + (used.contains(color) ? " (used)" : ""), () -> set(vm.getColorTag(), color), c);
            }
            field(vm.getNotes().getValue(), v -> set(vm.getNotes(), v), ExperienceComposables.notesText, c);
            // Each previous note replaces the notes field when tapped.
            for (Object note : (List) q0.d_2.w(vm.getPreviousNotes(), c).getValue()) button(note, () -> set(vm.getNotes(), note), c);
            field(vm.getSiteText().getValue(), v -> set(vm.getSiteText(), v), "Administration site", c);
            return s9.z_2.a;
        };
        fa.e_2 topBar = (c, ch) -> {
            text("Finish ingestion", (q0.o_2) c);
            return s9.z_2.a;
        };
        fa.e_2 fab = (c, ch) -> {
            button("Done", () -> {
                // The dismiss callback is passed to the view model, which decides when the
                // add-ingestion screens close.
                vm.onDoneTap(dismissAddIngestionScreens);
                return s9.z_2.a;
            }, (q0.o_2) c);
            return s9.z_2.a;
        };
        app.work.q8_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * The same writer as in the other helpers: a MutableStateFlow or a MutableState receives the
     * value, and Unit is returned for lambdas that must yield one.
     */
    private static Object set(Object state, Object value) {
        if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value);
        else ((androidx.compose.runtime.MutableState) state).setValue(value);
        return s9.z_2.a;
    }
}
