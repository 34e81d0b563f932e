/*
 * Draws the interaction check's content from state it is given. It shows a progress row while
 * searching, then the summary text, then one section each for dangerous, unsafe and uncertain
 * interactions, and last the alert when it is flagged. Nothing is computed here: the fields are
 * read as given, and section draws each list with the InteractionType it stands for.
 */
package doseinput;

import androidx.compose.runtime.Composer;
import app.ingestion.IngestionUi;
import app.ui.dose.Screens;
import functions.Supplier;
import interactiontypes.InteractionType;
import java.util.List;

/** Body of the interaction check: the summary, the three lists, and the alert about a recent substance. */
public final class InteractionContentLambda implements fa.f_2 {
    public final boolean isSearching, isShowingAlert;
    public final List dangerousInteractions, unsafeInteractions, uncertainInteractions;
    public final String summary, alertText;
    public final Supplier dismissAlert;
    public final InteractionType interactionType;

    public InteractionContentLambda(boolean isSearching, List dangerousInteractions, List unsafeInteractions, List uncertainInteractions,
            String summary, boolean isShowingAlert, Supplier dismissAlert, InteractionType interactionType, String alertText) {
        this.isSearching = isSearching;
        this.dangerousInteractions = dangerousInteractions;
        this.unsafeInteractions = unsafeInteractions;
        this.uncertainInteractions = uncertainInteractions;
        this.summary = summary;
        this.isShowingAlert = isShowingAlert;
        this.dismissAlert = dismissAlert;
        this.interactionType = interactionType;
        this.alertText = alertText;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // The progress row does not replace the rest; the summary and the sections are still drawn
        // below it.
        if (isSearching) plainui.PlainUi.emit(c, "progress", "Checking recent ingestions", null, null);
        if (summary != null) IngestionUi.text(summary, c);
        // The sections are always drawn in this fixed order, whatever the list sizes.
        section("Dangerous interactions", dangerousInteractions, InteractionType.DANGEROUS, c);
        section("Unsafe interactions", unsafeInteractions, InteractionType.UNSAFE, c);
        section("Uncertain interactions", uncertainInteractions, InteractionType.UNCERTAIN, c);
        if (isShowingAlert) {
            fa.e_2 ok = (cc, ch) -> {
                // The OK button runs dismissAlert and drops whatever it returns.
                IngestionUi.button("OK", dismissAlert::get, (q0.o_2) cc);
                return s9.z_2.a;
            };
            // The title is built from the enum name: DANGEROUS gives "DANGEROUS interaction".
            app.work.y5_2.a(dismissAlert, ok, null, null, IngestionUi.label(interactionType.name() + " interaction"), IngestionUi.label(alertText), null,
                    0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        return s9.z_2.a;
    }

    private static void section(String title, List items, InteractionType type, Composer c) {
        // An empty list emits nothing, not even its heading.
        if (items.isEmpty()) return;
        plainui.PlainUi.emit(c, "text", title, null, null).role = "heading";
        // Items are shown through String.valueOf, so any object can be passed, and a null item
        // shows as the text null.
        for (Object item : items) Screens.InteractionTextItem(String.valueOf(item), type, 0f, c, 0);
    }
}
