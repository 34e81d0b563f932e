/*
 * Composes the bottom navigation bar around the nav host. TABS is read in steps of three (label,
 * hub route, SubstanceNavGraph option), and each pass reads the current back stack entry from the
 * snapshot state, so the selected tab follows navigation. The three option flags hide tabs, and
 * onClick builds a fresh SubstanceNavGraph for each tap.
 */
package app.substance.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostKt;
import app.navigation.graphs.CustomUnitHubRoute;
import app.navigation.graphs.ExperienceHubRoute;
import app.navigation.graphs.IngestionHubRoute;
import app.navigation.graphs.SubstanceHubRoute;
import app.navigation.graphs.SubstanceListHubRoute;
import app.work.xb;
import functions.Applier;
import functions.BiFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavDestinationBuilder;
import navigation.NavigationHost;
import runtime.SnapshotState;

/**
 * The root screen after consent: the tab bar (Journal, Drugs, Stats, Safer Use, Settings; the
 * options hide the Drugs, Stats and Safer Use tabs) beside the navigation host of
 * SubstanceNavGraph(navController, 4), whose hubs are the tabs' graphs. A tab is selected while the
 * current entry is inside its hub; tapping it navigates with the hub options of SubstanceNavGraph
 * (3 for Journal, the start, which pops it too; 0 to 2 for the others).
 */
public final class NavHostContent extends Lambda implements BiFunction {
    /**
     * Index i/3 of each triple matches a slot in hidden, so reordering TABS means reordering
     * hidden too. Safer Use and Settings share option 2.
     */
    static final Object[] TABS = {
        "Journal", SubstanceHubRoute.INSTANCE, 3,
        "Drugs", IngestionHubRoute.INSTANCE, 0,
        "Stats", CustomUnitHubRoute.INSTANCE, 1,
        "Safer Use", ExperienceHubRoute.INSTANCE, 2,
        "Settings", SubstanceListHubRoute.INSTANCE, 2};

    public final SnapshotState currentEntry;
    public final boolean primaryOption;
    public final boolean secondaryOption;
    public final boolean tertiaryOption;
    public final NavigationHost navigationHost;

    public NavHostContent(SnapshotState currentEntry, boolean primaryOption, boolean secondaryOption, boolean tertiaryOption, NavigationHost navigationHost) {
        super(2);
        this.currentEntry = currentEntry;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.x() holds, it calls composer.K()
        // and returns without building the bar.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
        // Journal and Settings can never be hidden; primaryOption hides Drugs, secondaryOption
        // Stats, and tertiaryOption Safer Use.
        boolean[] hidden = {false, primaryOption, secondaryOption, tertiaryOption, false};
        Applier items = scopeArg -> {
            n0.h_2 scope = (n0.h_2) scopeArg;
            for (int i = 0; i < TABS.length; i += 3) {
                if (hidden[i / 3]) {
                    continue;
                }
                String label = (String) TABS[i];
                Object hub = TABS[i + 1];
                int options = (Integer) TABS[i + 2];
                int hubId = NavDestinationBuilder.id(hub.getClass());
                boolean selected = false;
                // Walks from the current destination up its parent chain; the tab is selected if
                // any of them has the hub's id. Example: a screen two levels inside the Stats hub
                // matches on its second parent. With a null entry no tab is selected.
                for (NavDestination d = entry == null ? null : entry.getDestination(); d != null; d = d.parent) {
                    selected |= d.id == hubId;
                }
                // Captures this iteration's hub and options, so each tab keeps its own target.
                Function0<Unit> onClick = () -> {
                    navigationHost.navigateWith(hub, new SubstanceNavGraph((w4.e0_2) navigationHost, options));
                    return Unit.INSTANCE;
                };
                Function2<Composer, Integer, Unit> text = (c, changed) -> {
                    xb.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                scope.a(selected, onClick, null, text);
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> host = (c, changed) -> {
            // The host always starts at SubstanceHubRoute (Journal) and is built with graph option
            // 4.
            NavHostKt.NavHost(navigationHost, SubstanceHubRoute.INSTANCE, null, new SubstanceNavGraph((w4.e0_2) navigationHost, 4));
            return Unit.INSTANCE;
        };
        // The items lambda, the "NavigationBar" tag and the host go together to n0.g_2.b.
        n0.g_2.b(items, "NavigationBar", host, composer, 0);
        return Unit.INSTANCE;
    }
}
