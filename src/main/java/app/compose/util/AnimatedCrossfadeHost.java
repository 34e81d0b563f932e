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
    /**
     * Adding an ingestion, step 1: a recent ingestion (quick logging) goes on to finishing the same dose again, a substance to
     * its route (or its interaction check), a custom substance to its route, a custom unit to its dose; or add a custom
     * substance named as searched.
     */
    public static void content(fa.c_2 onInteractionCheck, fa.c_2 b, fa.c_2 onRouteChoice, fa.e_2 d, fa.e_2 e, fa.j_2 onQuickLog, fa.c_2 onCustomSubstanceTap, fa.c_2 onCustomUnitTap,
            fa.c_2 onAddCustomSubstance, details.SubstanceDetails viewModel, q0.o_2 composer, int changed) {
        details.SubstanceDetails vm = viewModel != null ? viewModel : app.components.ScreenModels.viewModel(details.SubstanceDetails.class);
        String text = (String) q0.d_2.w(vm.getSearchText(), composer).getValue();
        app.components.Components.SectionTitle("Add ingestion", composer, 0);
        app.components.Components.input("Search substances", text, t -> {
            vm.getSearchText().setValue(t);
            return kotlin.Unit.INSTANCE;
        });
        java.util.List units = (java.util.List) q0.d_2.w(vm.getUnits(), composer).getValue();
        java.util.List recent = new java.util.ArrayList();
        for (Object i : (java.util.List) vm.ingestions.getValue()) {
            if (((entities.Administration) i).substanceName.toLowerCase().contains(text.toLowerCase())) recent.add(i);
        }
        if (!recent.isEmpty()) ui.substances.SubstanceListLambdas.quickLoggingHeader.e(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        for (Object o : recent) {
            entities.Administration i = (entities.Administration) o;
            entities.CustomUnit unit = null;
            for (Object u : units) if (i.customUnitId != null && ((entities.CustomUnit) u).id == i.customUnitId) unit = (entities.CustomUnit) u;
            app.components.Components.action(i.substanceName + " " + new relations.AdministrationWithRelations(i, null, unit).getDoseDescription() + " " + i.administrationRoute.displayText, () -> {
                onQuickLog.invoke(i.administrationRoute, i.units, i.isDoseAnEstimate, i.dose, i.estimatedDoseStandardDeviation, i.substanceName, i.customUnitId);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Object s : (java.util.List) q0.d_2.w(vm.getCustomSubstances(), composer).getValue()) {
            String name = ((entities.CustomSubstance) s).name;
            app.components.Components.action(name, () -> {
                onCustomSubstanceTap.k(name);
                return kotlin.Unit.INSTANCE;
            });
        }
        java.util.List customUnits = (java.util.List) q0.d_2.w(vm.getCustomUnits(), composer).getValue();
        if (!customUnits.isEmpty()) ui.substances.SubstanceListLambdas.customUnitsHeader.e(androidx.compose.foundation.lazy.a_2.a, composer, 0);
        for (Object u : customUnits) {
            entities.CustomUnit unit = (entities.CustomUnit) u;
            app.components.Components.action(unit.substanceName + ": " + unit.name, () -> {
                onCustomUnitTap.k(unit.id);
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
