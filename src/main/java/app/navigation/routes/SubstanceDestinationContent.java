/*
 * Supplies the body of a navigation destination: p picks a screen by kind and wires its callbacks
 * to the stored navController. The callbacks are built on each call: to wraps a fixed route, pop
 * is ActionLambda(nav, 22), and editUnit sends the tapped id to EditCustomUnitRoute.
 */
package app.navigation.routes;

import app.substance.navigation.SubstanceNavGraph;
import functions.Supplier;

/** Renders a destination of the Drugs hub (kinds 0-2) or of the Settings hub (3-8). */
public final class SubstanceDestinationContent implements fa.g_2 {
    public final int kind;
    public final w4.e0_2 navController;

    public SubstanceDestinationContent(w4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Each call returns a new Supplier; running it hands route to w4.e0_2.n with null and 6 and
     * returns s9.z_2.a.
     */
    Supplier to(Object route) {
        return () -> {
            w4.e0_2.n(navController, route, null, 6);
            return s9.z_2.a;
        };
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        w4.e0_2 nav = navController;
        ActionLambda pop = new ActionLambda(nav, 22);
        fa.c_2 editUnit = id -> {
            w4.e0_2.n(nav, new EditCustomUnitRoute((Integer) id), null, 6);
            return s9.z_2.a;
        };
        switch (kind) {
            case 0: app.compose.util.SubstanceScreensKt.SubstanceScreen(new SubstanceNavGraph(nav, 26)::invoke, null); break;
            case 1: app.compose.util.ComposeSupport.navigateBackScreen(pop, null, c, 0); break;
            // The selected name is dropped, so picking a route only runs pop.a().
            case 2: app.compose.util.IntakeUiKt.RoaSelectionScreen(name -> {
                pop.a();
                return kotlin.Unit.INSTANCE;
            }, null, app.components.ScreenModels.viewModel(overview.SubstanceOverview.class)); break;
            case 3: common.CursorCloser.settingsScreen(null, to(ExperienceSearchRoute.INSTANCE), to(AddExperienceRoute.INSTANCE), to(CustomUnitListRoute.INSTANCE),
                    to(ExperienceCreationRoute.INSTANCE), to(InteractionContinuation.INSTANCE), to(CategoryListRoute.INSTANCE), c, 0); break;
            // These lambdas build the supplier at tap time and run it at once, so each tap sends
            // its own fixed route.
            case 4: app.compose.util.SubstanceScreensKt.CustomUnitsScreen(() -> to(AddIngestionRouteSerializerHolder.INSTANCE).get(), editUnit, () -> to(EditSubstanceSerializers.INSTANCE).get(), null); break;
            case 5: app.compose.util.SubstanceScreensKt.CustomUnitArchiveScreen(editUnit, null); break;
            case 6: app.ui.dose.Screens.ArchivedScreen(pop::a, null, (androidx.compose.runtime.Composer) c, 0); break;
            case 7: resources.WebhookSettings.webhookSettings(null, nav, c, 0); break;
            // Catches kind 8 and any other value outside 0 to 7, negatives included.
            default: idroute.IdRouteScreen.editContent(null, pop, c, 0);
        }
        return s9.z_2.a;
    }
}
