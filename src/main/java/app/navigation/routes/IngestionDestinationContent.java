package app.navigation.routes;

import app.compose.util.ComposeSupport;
import kotlin.jvm.internal.Reflection;
import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;
import navigation.NavGraphBuilder;

/**
 * Kind 0 builds the Stats hub: statistics and the tolerance chart. Kind 7 adds to the Journal hub the routes its
 * experience screen opens by id (a consumer's timeline, adding or editing a timed note, editing the experience), and
 * kind 8 to the Settings hub editing a custom unit, so that the tab stays selected there. Kinds 1-6 render the routes of ROUTES.
 */
public final class IngestionDestinationContent implements fa.c_2, fa.g_2 {
    static final Class[] ROUTES = {CustomUnitHubSerializers.class, RouteRootC.class, TimelineScreenRoute.class, EditTimedNoteRoute.class, EditCustomUnitRoute.class,
        AddTimedNoteRoute.class};
    static final int[] STATS = {0, 1}, JOURNAL = {2, 3, 5}, SETTINGS = {4};
    public final int kind;
    public final w4.e0_2 navController;

    public IngestionDestinationContent(w4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object k(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        ComposeNavigator navigator = (ComposeNavigator) graph.navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class));
        for (int i : kind == 0 ? STATS : kind == 8 ? SETTINGS : JOURNAL) {
            graph.destinations.add(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(ROUTES[i]),
                    new y0.a_2(-1, new IngestionDestinationContent(navController, i + 1), true)).build());
        }
        if (kind == 7) {
            graph.destinations.add(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(EditExperienceRoute.class),
                    new y0.a_2(-1, new SubstanceDestinationContent(navController, 8), true)).build());
        }
        return s9.z_2.a;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        w4.e0_2 nav = navController;
        ActionLambda pop = new ActionLambda(nav, 22);
        switch (kind) {
            case 1: screens.CursorCloser.StatsScreen(() -> {
                    w4.e0_2.n(nav, RouteRootC.INSTANCE, null, 6);
                    return s9.z_2.a;
                }, c, 0); break;
            case 2: screens.CursorCloser.ToleranceChartScreen(pop, id -> {
                    w4.e0_2.n(nav, new EditIngestionRoute((Integer) id), null, 6);
                    return s9.z_2.a;
                }, c, 0); break;
            case 3: backup.BackupIconsCache.closeContent(null, pop, c, 0); break;
            case 4: journal.JournalScreens.editTimedNote(pop, c); break;
            case 5: app.ui.dose.Screens.EditSubstanceScreen(pop::a, null, (androidx.compose.runtime.Composer) c, 0); break;
            default: app.ui.dose.Screens.BackNavigationScreen(null, pop::a, (androidx.compose.runtime.Composer) c, 0);
        }
        return s9.z_2.a;
    }
}
