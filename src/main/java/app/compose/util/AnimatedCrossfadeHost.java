package app.compose.util;

import app.ingestion.IngestionUi;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.coroutines.CoroutineContext;

/**
 * Outlined helpers (R8 merged them into one class); withDispatcher is CoroutineContext.plus.
 */
public final class AnimatedCrossfadeHost {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void crossfadeContent(int changed, q0.o_2 composer) {
    }

    public static void crossfadeOverlay(int changed, q0.o_2 composer) {
    }

    private AnimatedCrossfadeHost() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // ---- ingest: date and time of an ingestion ----
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** A field showing dateTime as "yyyy-MM-dd HH:mm"; a typed text that reads as such a time is passed to onChange. */
    public static void DatePickerField(LocalDateTime dateTime, fa.c_2 onChange, String label, c1.q_2 modifier, q0.o_2 composer, int changed, int defaults) {
        q0.s0_2 typed = IngestionUi.state(-1493004129, null, composer);
        Object text = typed.getValue() != null ? typed.getValue() : dateTime.format(DATE_TIME);
        IngestionUi.field(text, (fa.c_2) value -> {
            typed.setValue(value);
            try {
                onChange.k(LocalDateTime.parse(((String) value).trim(), DATE_TIME));
                typed.setValue(null);
            } catch (DateTimeParseException e) {
                // kept as typed until it reads as a time
            }
            return s9.z_2.a;
        }, label, composer);
    }

    // ---- nav: the add-ingestion search ----
    /** Adding an ingestion, step 1: a substance goes on to its route (or its interaction check), a custom substance to its route; or add a custom substance named as searched. */
    public static void content(fa.c_2 onInteractionCheck, fa.c_2 b, fa.c_2 onRouteChoice, fa.e_2 d, fa.e_2 e, fa.j_2 f, fa.c_2 onCustomSubstanceTap, fa.c_2 g,
            fa.c_2 onAddCustomSubstance, details.SubstanceDetails viewModel, q0.o_2 composer, int changed) {
        details.SubstanceDetails vm = viewModel != null ? viewModel : app.components.ScreenModels.viewModel(details.SubstanceDetails.class);
        String text = (String) q0.d_2.w(vm.getSearchText(), composer).getValue();
        app.components.Components.SectionTitle("Add ingestion", composer, 0);
        app.components.Components.input("Search substances", text, t -> {
            vm.getSearchText().setValue(t);
            return kotlin.Unit.INSTANCE;
        });
        for (Object s : (java.util.List) q0.d_2.w(vm.getCustomSubstances(), composer).getValue()) {
            String name = ((entities.CustomSubstance) s).name;
            app.components.Components.action(name, () -> {
                onCustomSubstanceTap.k(name);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object s : (java.util.List) q0.d_2.w(vm.getSubstances(), composer).getValue()) {
            String name = ((substances.SubstanceInfo) s).name;
            app.components.Components.action(name, () -> {
                onRouteChoice.k(name);
                return kotlin.Unit.INSTANCE;
            });
            app.components.Components.action("Interactions of " + name, () -> {
                onInteractionCheck.k(name);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.components.Components.action("Add custom substance", () -> {
            onAddCustomSubstance.k(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
