/*
 * Holds the route-choice screen, its per-route button helper, a lifecycle-event effect and two
 * empty preview entry points. The route screen keeps a RouteSelectionState across redraws.
 * Choosing an injection route only fills that state and opens a confirmation, and the caller's
 * onRouteTap runs once the user continues; any other route goes to onRouteTap at once.
 */
package app.ui.dose;

import java.util.List;

import app.ingestion.IngestionUi;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import routes.RoutePicker;
import routeselection.RouteSelectionState;

/** Screen functions R8 merged into one class. */
public final class SlideTransitionHost {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void slideEnter(int changed, q0.o_2 composer) {
    }

    public static void slideExit(int changed, q0.o_2 composer) {
    }

    private SlideTransitionHost() {
    }

    // ---- ingest: choose the route of administration ----
    /** The substance's routes from the catalogue, then the others; an injection route asks once more before onRouteTap. */
    public static void argsContent(fa.c_2 onRouteTap, fa.a_2 navigateToRouteExplanations, RoutePicker viewModel, q0.o_2 composer, int changed) {
        // With no view model passed, one is fetched from Hilt.
        RoutePicker vm = viewModel != null ? viewModel : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(RoutePicker.class);
        composer.R(-1842283517);
        Object remembered = composer.G();
        // A new RouteSelectionState is made only when G() returns q0.l_2.a; any other value is
        // cast and reused, so the pending route and the prompt's visibility persist.
        if (remembered == q0.l_2.a) {
            remembered = new RouteSelectionState();
            composer.b0(remembered);
        }
        composer.p(false);
        RouteSelectionState state = (RouteSelectionState) remembered;
        fa.c_2 choose = route -> {
            AdministrationRoute r = (AdministrationRoute) route;
            // Injection routes are held back: the route is stored and the prompt shown, and
            // onRouteTap is not called yet.
            if (r.isInjectionMethod()) {
                state.route.setValue(r);
                state.visible.setValue(Boolean.TRUE);
                return s9.z_2.a;
            }
            return onRouteTap.k(r);
        };
        IngestionUi.text(vm.getSubstanceName() + ": choose route", composer);
        List routes = vm.getRoutes();
        for (Object r : routes) route(choose, (AdministrationRoute) r, composer);
        IngestionUi.text("Other routes", composer);
        // Other routes lists every enum value the catalogue did not give, in declaration order, so
        // no catalogue route is repeated here.
        for (AdministrationRoute r : AdministrationRoute.values()) if (!routes.contains(r)) route(choose, r, composer);
        IngestionUi.button("Route explanations", navigateToRouteExplanations, composer);
        if ((Boolean) state.visible.getValue()) {
            fa.a_2 dismiss = () -> {
                state.visible.setValue(Boolean.FALSE);
                return s9.z_2.a;
            };
            fa.e_2 confirm = (c, ch) -> {
                IngestionUi.button("Continue", () -> {
                    state.visible.setValue(Boolean.FALSE);
                    // Continue hides the prompt first, then hands onRouteTap the stored route.
                    return onRouteTap.k(state.route.getValue());
                }, (q0.o_2) c);
                return s9.z_2.a;
            };
            fa.e_2 cancel = (c, ch) -> {
                IngestionUi.button("Cancel", dismiss, (q0.o_2) c);
                return s9.z_2.a;
            };
            app.work.y5_2.a(dismiss, confirm, null, cancel, IngestionUi.label("Injection is the riskiest route"),
                    IngestionUi.label("Use new sterile equipment every time and never share it."), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }

    private static void route(fa.c_2 choose, AdministrationRoute route, q0.o_2 composer) {
        IngestionUi.button(route.displayText, () -> choose.k(route), composer);
    }

    // --- ui: LifecycleEventEffect(event, lifecycleOwner, onEvent), merged here by R8: onEvent runs each time the owner's lifecycle reaches event.
    public static void l(androidx.lifecycle.n_2 event, androidx.lifecycle.u_2 owner, functions.Supplier onEvent, q0.o_2 composer, int changed) {
        q0.d_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                // Only the event equal to event.a() triggers onEvent; other lifecycle changes are
                // ignored.
                if (e == event.a()) onEvent.get();
            };
            owner.getLifecycle().addObserver(observer);
            // The returned disposal removes the same observer that was added, so onEvent stops
            // firing once the effect is disposed.
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
