/*
 * Builds a Compose navigation graph of route destinations (substance, experience, ingestion,
 * rating and custom-unit route types) and supplies the small callbacks those screens use to move
 * between them. One class fills every role: invoke switches on the classId given at construction,
 * so an instance is a NavOptions block (ids 0 to 3), the top-level NavHost builder (4), a
 * hub-graph builder (16, 22, 23, 27) or a navigate-on-event callback (every other id). The NavHost
 * branch creates further instances with builder ids. Those builders register destinations whose
 * content objects receive this same navController, the only state an instance holds.
 */
package app.substance.navigation;

import app.compose.util.ComposeSupport;
import app.navigation.graphs.CustomUnitHubRoute;
import app.navigation.graphs.ExperienceHubRoute;
import app.navigation.graphs.IngestionHubRoute;
import app.navigation.graphs.SubstanceHubRoute;
import app.navigation.graphs.SubstanceListHubRoute;
import app.navigation.graphs.TransitionSpec;
import app.navigation.routes.AddCustomSubstanceRouteOnAddIngestionGraph;
import app.navigation.routes.AddCustomUnitRoute;
import app.navigation.routes.FinishIngestionRoute;
import app.navigation.routes.AddExperienceRoute;
import app.navigation.routes.AddIngestionRouteSerializerHolder;
import app.navigation.routes.AddRatingRoute;
import app.navigation.routes.AddRatingSerializers;
import app.navigation.routes.AddSubstanceRoute;
import app.navigation.routes.AdministrationRouteSerializers;
import app.navigation.routes.ArgsPayload;
import app.navigation.routes.ArgsPayloadB;
import app.navigation.routes.ArgsPayloadE;
import app.navigation.routes.ArgsPayloadF;
import app.navigation.routes.ArgsPayloadH;
import app.navigation.routes.CategoryListRoute;
import app.navigation.routes.CategoryRoute;
import app.navigation.routes.CheckInteractionsRoute;
import app.navigation.routes.CheckInteractionsRouteSerializerHolder;
import app.navigation.routes.ChooseCustomUnitRoute;
import app.navigation.routes.ChooseDoseCustomUnitRoute;
import app.navigation.routes.ChooseDoseRoute;
import app.navigation.routes.ChooseDoseSerializers;
import app.navigation.routes.ChooseRouteOfAddCustomUnitRoute;
import app.navigation.routes.ChooseSubstanceRoute;
import app.navigation.routes.CustomSubstanceRoute;
import app.navigation.routes.CustomUnitHubSerializers;
import app.navigation.routes.CustomUnitListRoute;
import app.navigation.routes.CustomUnitSerializers;
import app.navigation.routes.DrugRegistry;
import app.navigation.routes.EditCustomSubstanceRoute;
import app.navigation.routes.EditExperienceRoute;
import app.navigation.routes.EditIngestionRoute;
import app.navigation.routes.EditIngestionRouteSerializerHolder;
import app.navigation.routes.EditRatingRoute;
import app.navigation.routes.EditRatingRouteSerializerHolder;
import app.navigation.routes.EditSubstanceRoute;
import app.navigation.routes.EditSubstanceSerializers;
import app.navigation.routes.EditTimedNoteRouteSerializerHolder;
import app.navigation.routes.ExperienceCreationRoute;
import app.navigation.routes.ExperienceDetailRoute;
import app.navigation.routes.ExperienceLoaderRoute;
import app.navigation.routes.ExperienceMenuRoute;
import app.navigation.routes.ExperienceRoute;
import app.navigation.routes.ExperienceSearchRoute;
import app.navigation.routes.ExperienceSelectionRoute;
import app.navigation.routes.ExperienceSerializers;
import app.navigation.routes.FinishAddCustomUnitRoute;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.IngestionDestinationContent;
import app.navigation.routes.InteractionContinuation;
import app.navigation.routes.NavDestinationContent;
import app.navigation.routes.NavTypeKeysFive;
import app.navigation.routes.NavTypeKeysFour;
import app.navigation.routes.NavTypeKeysOne;
import app.navigation.routes.NavTypeKeysThree;
import app.navigation.routes.NavTypeKeysTwo;
import app.navigation.routes.SubstanceConfigRoute;
import app.navigation.routes.SubstanceDestinationContent;
import app.navigation.routes.SubstanceDetailRoute;
import app.navigation.routes.SubstanceGraphRoute;
import app.navigation.routes.SubstanceHubSerializers;
import app.navigation.routes.SubstanceListSerializers;
import app.navigation.routes.SubstanceMenuRoute;
import app.navigation.routes.SubstanceNameSerializers;
import app.navigation.routes.SubstanceRoute;
import app.navigation.routes.SubstanceSearchRoute;
import app.navigation.routes.SubstanceSerializers;
import y0.ComposableLambda;
import functions.Function1;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.SubstanceModel;
import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;
import navigation.NavController;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsConstants;
import navigation.NavigatorProvider;
import navigation.SaveStateOptions;
import app.serialization.MappingFunction;
import navsupport.NavGraphTransitions;
import navsupport.NoDeepLinks;
import kotlin.Unit;
import ui.PopupHost;

/** Navigation callbacks and graph builders; {@link #classId} selects which one {@link #invoke} runs. */
public final class SubstanceNavGraph implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch. Ids 0 to 27 have their
     * own cases. Every other value, such as 28, 40 or -1, falls to the default branch, which
     * expects an Integer and navigates to EditExperienceRoute.
     */
    public final int classId;
    /**
     * Used by every branch. Callbacks navigate with it, the option branches read its graph to find
     * the start destination, and the builders pass it into each content object and into the child
     * SubstanceNavGraph instances they create. All of them therefore act on the one controller
     * given here.
     */
    public final w4.e0_2 navController;

    /**
     * Stores both values without any check. A null controller is caught only later, for example by
     * the checkNotNullParameter call in the NavHost branch, or as a NullPointerException where a
     * branch first dereferences it.
     */
    public SubstanceNavGraph(w4.e0_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Graph builder for classId 23, which the NavHost branch registers under IngestionHubRoute
     * with SubstanceNameSerializers.INSTANCE as the start object. It receives that graph's
     * NavGraphBuilder as obj and appends eight composable destinations in order, the first being
     * SubstanceNameSerializers to match the start object. It has no nested graph, and unlike the
     * other builders it never null-checks navController. A null obj throws NullPointerException,
     * and a non-builder obj throws ClassCastException.
     */
    private final Object addMainRoutes(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        // The string is the parameter name reported in the exception message. The check runs
        // before any field of the builder is read, so a null builder fails here rather than deeper
        // in.
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        w4.e0_2 navController = this.navController;
        // Hand-built lambdas wrap a content object that carries the controller and a selector, and
        // each gets its own leading integer. In this method the hand-built content objects are
        // NavDestinationContent selector 29 and SubstanceDestinationContent selectors 0, 1 and 2.
        // The other four destinations use static lambdas.
        ComposableLambda composableLambda = new ComposableLambda(1555703763, new NavDestinationContent(navController, 29), true);
        NavigatorProvider navigatorProvider = navigation.navigatorProvider;
        // Called only for its side effect: it throws NullPointerException if the builder has no
        // navigator provider, before any destination is created.
        navigatorProvider.getClass();
        // Each destination looks up the ComposeNavigator by its name from the provider and casts
        // it. If the navigator under that name is of another type, the cast throws
        // ClassCastException. Destinations appended before that point stay in the list, because
        // the adds are made one at a time. The route class, turned into a Kotlin class by
        // Reflection.getOrCreateKotlinClass, is paired with the lambda as the destination's
        // content.
        ComposeNavigatorDestinationBuilder composable = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceNameSerializers.class), composableLambda);
        // Every composable in this file gets the same four TransitionSpec selectors, 4, 5, 6 and
        // 7, for enter, exit, pop-enter and pop-exit. Giving one destination other values makes it
        // animate differently from all the rest.
        composable.enterTransition = new TransitionSpec(4);
        composable.exitTransition = new TransitionSpec(5);
        composable.popEnterTransition = new TransitionSpec(6);
        composable.popExitTransition = new TransitionSpec(7);
        // This is the builder's own list, so each add below changes the graph being built. The
        // order of adds is the order of the destination list.
        ArrayList destinations = navigation.destinations;
        // build() comes only after all four transition fields are set, so the built destination is
        // created with them.
        destinations.add(composable.build());
        ComposableLambda composableLambda2 = new ComposableLambda(1415036476, new SubstanceDestinationContent(navController, 0), true);
        ComposeNavigatorDestinationBuilder composable2 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceRoute.class), composableLambda2);
        composable2.enterTransition = new TransitionSpec(4);
        composable2.exitTransition = new TransitionSpec(5);
        composable2.popEnterTransition = new TransitionSpec(6);
        composable2.popExitTransition = new TransitionSpec(7);
        destinations.add(composable2.build());
        // The NavTypeKeysThree lambdas are static fields used for CategoryRoute,
        // SubstanceSerializers, SubstanceGraphRoute and DrugRegistry. They are not given this
        // instance's navController, so changing those screens' content means changing
        // NavTypeKeysThree, not this method.
        ComposableLambda composableLambda3 = NavTypeKeysThree.firstNavType;
        ComposeNavigatorDestinationBuilder composable3 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CategoryRoute.class), composableLambda3);
        composable3.enterTransition = new TransitionSpec(4);
        composable3.exitTransition = new TransitionSpec(5);
        composable3.popEnterTransition = new TransitionSpec(6);
        composable3.popExitTransition = new TransitionSpec(7);
        destinations.add(composable3.build());
        // SubstanceDestinationContent selectors are separate from NavDestinationContent selectors.
        // Selector 1 here and NavDestinationContent selector 1 in the id-27 nested graph are
        // different content classes.
        ComposableLambda composableLambda4 = new ComposableLambda(-1356168198, new SubstanceDestinationContent(navController, 1), true);
        ComposeNavigatorDestinationBuilder composable4 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditCustomSubstanceRoute.class), composableLambda4);
        composable4.enterTransition = new TransitionSpec(4);
        composable4.exitTransition = new TransitionSpec(5);
        composable4.popEnterTransition = new TransitionSpec(6);
        composable4.popExitTransition = new TransitionSpec(7);
        destinations.add(composable4.build());
        ComposableLambda composableLambda5 = new ComposableLambda(-594286887, new SubstanceDestinationContent(navController, 2), true);
        ComposeNavigatorDestinationBuilder composable5 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceConfigRoute.class), composableLambda5);
        composable5.enterTransition = new TransitionSpec(4);
        composable5.exitTransition = new TransitionSpec(5);
        composable5.popEnterTransition = new TransitionSpec(6);
        composable5.popExitTransition = new TransitionSpec(7);
        destinations.add(composable5.build());
        ComposableLambda composableLambda6 = NavTypeKeysThree.secondNavType;
        ComposeNavigatorDestinationBuilder composable6 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceSerializers.class), composableLambda6);
        composable6.enterTransition = new TransitionSpec(4);
        composable6.exitTransition = new TransitionSpec(5);
        composable6.popEnterTransition = new TransitionSpec(6);
        composable6.popExitTransition = new TransitionSpec(7);
        destinations.add(composable6.build());
        ComposableLambda composableLambda7 = NavTypeKeysThree.thirdNavType;
        ComposeNavigatorDestinationBuilder composable7 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceGraphRoute.class), composableLambda7);
        composable7.enterTransition = new TransitionSpec(4);
        composable7.exitTransition = new TransitionSpec(5);
        composable7.popEnterTransition = new TransitionSpec(6);
        composable7.popExitTransition = new TransitionSpec(7);
        destinations.add(composable7.build());
        ComposableLambda composableLambda8 = NavTypeKeysThree.fourthNavType;
        ComposeNavigatorDestinationBuilder composable8 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(DrugRegistry.class), composableLambda8);
        composable8.enterTransition = new TransitionSpec(4);
        composable8.exitTransition = new TransitionSpec(5);
        composable8.popEnterTransition = new TransitionSpec(6);
        composable8.popExitTransition = new TransitionSpec(7);
        destinations.add(composable8.build());
        // Returns Unit so that invoke's case 23 can return this result directly.
        return Unit.INSTANCE;
    }

    /**
     * Graph builder for classId 27, which the NavHost branch registers under SubstanceListHubRoute
     * with SubstanceListSerializers.INSTANCE as the start object, matching the first add below. It
     * appends seven composables, then a nested graph of four destinations, then two more
     * composables. Last, it hands the same outer builder to an IngestionDestinationContent with
     * selector 8. The outer adds use the outer provider, and the nested adds use the nested
     * builder's provider.
     */
    private final Object addSubstanceListRoutes(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        w4.e0_2 navController = this.navController;
        // The outer hand-built lambdas here use SubstanceDestinationContent selectors 3 to 8 in
        // registration order. The three NavTypeKeysFour destinations in between use static lambdas
        // instead.
        ComposableLambda composableLambda = new ComposableLambda(-245148151, new SubstanceDestinationContent(navController, 3), true);
        NavigatorProvider navigatorProvider = navigation.navigatorProvider;
        navigatorProvider.getClass();
        ComposeNavigatorDestinationBuilder composable = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceListSerializers.class), composableLambda);
        composable.enterTransition = new TransitionSpec(4);
        composable.exitTransition = new TransitionSpec(5);
        composable.popEnterTransition = new TransitionSpec(6);
        composable.popExitTransition = new TransitionSpec(7);
        ArrayList destinations = navigation.destinations;
        destinations.add(composable.build());
        ComposableLambda composableLambda2 = new ComposableLambda(437096434, new SubstanceDestinationContent(navController, 4), true);
        ComposeNavigatorDestinationBuilder composable2 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceCreationRoute.class), composableLambda2);
        composable2.enterTransition = new TransitionSpec(4);
        composable2.exitTransition = new TransitionSpec(5);
        composable2.popEnterTransition = new TransitionSpec(6);
        composable2.popExitTransition = new TransitionSpec(7);
        destinations.add(composable2.build());
        // ExperienceSearchRoute, AddExperienceRoute and CustomUnitListRoute all take their content
        // from NavTypeKeysFour static lambdas, so none of them receives the controller through
        // this call.
        ComposableLambda composableLambda3 = NavTypeKeysFour.firstNavType;
        ComposeNavigatorDestinationBuilder composable3 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceSearchRoute.class), composableLambda3);
        composable3.enterTransition = new TransitionSpec(4);
        composable3.exitTransition = new TransitionSpec(5);
        composable3.popEnterTransition = new TransitionSpec(6);
        composable3.popExitTransition = new TransitionSpec(7);
        destinations.add(composable3.build());
        ComposableLambda composableLambda4 = NavTypeKeysFour.secondNavType;
        ComposeNavigatorDestinationBuilder composable4 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddExperienceRoute.class), composableLambda4);
        composable4.enterTransition = new TransitionSpec(4);
        composable4.exitTransition = new TransitionSpec(5);
        composable4.popEnterTransition = new TransitionSpec(6);
        composable4.popExitTransition = new TransitionSpec(7);
        destinations.add(composable4.build());
        ComposableLambda composableLambda5 = NavTypeKeysFour.thirdNavType;
        ComposeNavigatorDestinationBuilder composable5 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CustomUnitListRoute.class), composableLambda5);
        composable5.enterTransition = new TransitionSpec(4);
        composable5.exitTransition = new TransitionSpec(5);
        composable5.popEnterTransition = new TransitionSpec(6);
        composable5.popExitTransition = new TransitionSpec(7);
        destinations.add(composable5.build());
        // EditSubstanceSerializers and InteractionContinuation resume the
        // SubstanceDestinationContent numbering at 5 and 6 after the three static lambdas.
        ComposableLambda composableLambda6 = new ComposableLambda(583597422, new SubstanceDestinationContent(navController, 5), true);
        ComposeNavigatorDestinationBuilder composable6 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditSubstanceSerializers.class), composableLambda6);
        composable6.enterTransition = new TransitionSpec(4);
        composable6.exitTransition = new TransitionSpec(5);
        composable6.popEnterTransition = new TransitionSpec(6);
        composable6.popExitTransition = new TransitionSpec(7);
        destinations.add(composable6.build());
        ComposableLambda composableLambda7 = new ComposableLambda(-453519155, new SubstanceDestinationContent(navController, 6), true);
        ComposeNavigatorDestinationBuilder composable7 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(InteractionContinuation.class), composableLambda7);
        composable7.enterTransition = new TransitionSpec(4);
        composable7.exitTransition = new TransitionSpec(5);
        composable7.popEnterTransition = new TransitionSpec(6);
        composable7.popExitTransition = new TransitionSpec(7);
        destinations.add(composable7.build());
        // The controller is checked only here, after four SubstanceDestinationContent objects have
        // already received it. If it is null, those four destinations stay in the outer list and
        // nothing below runs.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Nested graph starting at HomeRoute
        NavGraphBuilder nestedGraph = new NavGraphBuilder(navigatorProvider, HomeRoute.INSTANCE, Reflection.getOrCreateKotlinClass(AddIngestionRouteSerializerHolder.class), NoDeepLinks.INSTANCE);
        // The nested builder was made from the outer provider, with HomeRoute.INSTANCE as its
        // start object, AddIngestionRouteSerializerHolder as its own route class, and no deep
        // links. HomeRoute is added to it first, matching the start object. Its four content
        // objects use NavDestinationContent selectors 0 to 3 in order.
        ComposableLambda composableLambda8 = new ComposableLambda(-1009234959, new NavDestinationContent(navController, 0), true);
        // The nested builder's provider gets the same getClass null check before its lookups
        // below.
        NavigatorProvider nestedProvider = nestedGraph.navigatorProvider;
        nestedProvider.getClass();
        ComposeNavigatorDestinationBuilder composable8 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(HomeRoute.class), composableLambda8);
        composable8.enterTransition = new TransitionSpec(4);
        composable8.exitTransition = new TransitionSpec(5);
        composable8.popEnterTransition = new TransitionSpec(6);
        composable8.popExitTransition = new TransitionSpec(7);
        // This list belongs to the nested builder, so the four adds below go into the nested
        // graph. They reach the outer list only as part of the built nested graph.
        ArrayList nestedDestinations = nestedGraph.destinations;
        nestedDestinations.add(composable8.build());
        ComposableLambda composableLambda9 = new ComposableLambda(-1379945702, new NavDestinationContent(navController, 1), true);
        ComposeNavigatorDestinationBuilder composable9 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayloadB.class), composableLambda9);
        composable9.enterTransition = new TransitionSpec(4);
        composable9.exitTransition = new TransitionSpec(5);
        composable9.popEnterTransition = new TransitionSpec(6);
        composable9.popExitTransition = new TransitionSpec(7);
        nestedDestinations.add(composable9.build());
        ComposableLambda composableLambda10 = new ComposableLambda(730745657, new NavDestinationContent(navController, 2), true);
        // In this file, ChooseRouteOfAddCustomUnitRoute is registered only here, and classId 5
        // navigates to it with a substance name. ArgsPayloadB and FinishAddCustomUnitRoute,
        // registered beside it, also appear in the id-16 nested graph with different content
        // selectors.
        ComposeNavigatorDestinationBuilder composable10 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseRouteOfAddCustomUnitRoute.class), composableLambda10);
        composable10.enterTransition = new TransitionSpec(4);
        composable10.exitTransition = new TransitionSpec(5);
        composable10.popEnterTransition = new TransitionSpec(6);
        composable10.popExitTransition = new TransitionSpec(7);
        nestedDestinations.add(composable10.build());
        ComposableLambda composableLambda11 = new ComposableLambda(-1453530280, new NavDestinationContent(navController, 3), true);
        ComposeNavigatorDestinationBuilder composable11 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FinishAddCustomUnitRoute.class), composableLambda11);
        composable11.enterTransition = new TransitionSpec(4);
        composable11.exitTransition = new TransitionSpec(5);
        composable11.popEnterTransition = new TransitionSpec(6);
        composable11.popExitTransition = new TransitionSpec(7);
        nestedDestinations.add(composable11.build());
        // The nested graph is built only after its four destinations are in its list. The built
        // graph goes into the outer list as a single entry between InteractionContinuation and
        // CategoryListRoute.
        destinations.add(((NavDestinationBuilder) nestedGraph).build());
        // Back on the outer builder and outer provider: CategoryListRoute and EditExperienceRoute
        // use SubstanceDestinationContent selectors 7 and 8.
        ComposableLambda composableLambda12 = new ComposableLambda(-1490635732, new SubstanceDestinationContent(navController, 7), true);
        ComposeNavigatorDestinationBuilder composable12 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CategoryListRoute.class), composableLambda12);
        composable12.enterTransition = new TransitionSpec(4);
        composable12.exitTransition = new TransitionSpec(5);
        composable12.popEnterTransition = new TransitionSpec(6);
        composable12.popExitTransition = new TransitionSpec(7);
        destinations.add(composable12.build());
        // EditExperienceRoute is the route that invoke's default branch builds from an Integer id.
        ComposableLambda composableLambda13 = new ComposableLambda(1767214987, new SubstanceDestinationContent(navController, 8), true);
        ComposeNavigatorDestinationBuilder composable13 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditExperienceRoute.class), composableLambda13);
        composable13.enterTransition = new TransitionSpec(4);
        composable13.exitTransition = new TransitionSpec(5);
        composable13.popEnterTransition = new TransitionSpec(6);
        composable13.popExitTransition = new TransitionSpec(7);
        destinations.add(composable13.build());
        // The last step hands the outer builder, not the nested one, to
        // IngestionDestinationContent selector 8, after every destination above is in place. Case
        // 16 ends the same way with selector 7.
        new IngestionDestinationContent(navController, 8).k(navigation);
        return Unit.INSTANCE;
    }

    /**
     * The expected type of obj depends on classId. It is a NavOptionsBuilder for 0 to 3 and a
     * NavGraphBuilder for 4, 16, 22, 23 and 27. It is a String for 5, 6, 8, 9, 10, 11, 13, 15 and
     * 26, and a SubstanceModel for 24. It is an Integer for 7, 12, 14, 17 to 21, 25 and the
     * default. A wrong type throws ClassCastException at the cast. Every branch returns Unit, and
     * cases 23 and 27 return it through their helper methods.
     */
    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        // The one Unit value returned by every branch except 23 and 27.
        Unit unit = Unit.INSTANCE;
        final w4.e0_2 navController = this.navController;
        switch (classId) {
            // Ids 0, 1 and 2 run identical option blocks. Each pops back to the start destination
            // of the controller's graph, turns the save-state flag on and sets launchSingleTop. A
            // null builder reaches no explicit check here and fails with NullPointerException at
            // the first field write.
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                int startId = NavOptionsConstants.START_ID;
                // The start destination is looked up from the controller's graph when the options
                // run, not when this instance was made. For example, if findStartDestination
                // returns a destination whose id is 7, popUpToId becomes 7.
                navOptions.popUpToId = PopupHost.findStartDestination(navController.getGraph()).id;
                SaveStateOptions saveStateOptions = new SaveStateOptions();
                saveStateOptions.saveState = true;
                // navigatorOptions receives the boolean from the SaveStateOptions just built,
                // which is true, so the flag is always on for these ids.
                navOptions.navigatorOptions = saveStateOptions.saveState;
                // The three fields are independent assignments, so their order does not change the
                // resulting options.
                navOptions.launchSingleTop = true;
                return unit;
            case 1:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                int startId2 = NavOptionsConstants.START_ID;
                navOptions2.popUpToId = PopupHost.findStartDestination(navController.getGraph()).id;
                SaveStateOptions saveStateOptions2 = new SaveStateOptions();
                saveStateOptions2.saveState = true;
                navOptions2.navigatorOptions = saveStateOptions2.saveState;
                navOptions2.launchSingleTop = true;
                return unit;
            case 2:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                int startId3 = NavOptionsConstants.START_ID;
                navOptions3.popUpToId = PopupHost.findStartDestination(navController.getGraph()).id;
                SaveStateOptions saveStateOptions3 = new SaveStateOptions();
                saveStateOptions3.saveState = true;
                navOptions3.navigatorOptions = saveStateOptions3.saveState;
                navOptions3.launchSingleTop = true;
                return unit;
            // Id 3 does what ids 0 to 2 do, plus two differences. It rejects a null builder
            // through checkNotNullParameter, and it also sets popUpToInclusive, which only this
            // branch sets.
            case 3:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions4, "$this$navigate");
                int startId4 = NavOptionsConstants.START_ID;
                navOptions4.popUpToId = PopupHost.findStartDestination(navController.getGraph()).id;
                SaveStateOptions saveStateOptions4 = new SaveStateOptions();
                saveStateOptions4.saveState = true;
                navOptions4.navigatorOptions = saveStateOptions4.saveState;
                navOptions4.launchSingleTop = true;
                navOptions4.popUpToInclusive = true;
                return unit;
            // NavHost builder: registers five hub graphs on the host's builder, each with a start
            // object, a route class and a builder callback. Four callbacks are new
            // SubstanceNavGraph instances with ids 16, 23, 22 and 27, so invoke runs again with a
            // NavGraphBuilder whenever a hub callback is called. The custom-unit hub uses
            // IngestionDestinationContent selector 0 instead. For each of the four
            // SubstanceNavGraph hubs, the start object's class is the first destination that
            // builder adds.
            case 4:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The controller is checked before any hub is registered, so a null controller
                // stops the NavHost build with no hubs added.
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The substance hub starts at SubstanceHubSerializers.INSTANCE, and case 16 adds
                // SubstanceHubSerializers first. The two are kept the same.
                NavGraphTransitions.composable(NavHost, SubstanceHubSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(SubstanceHubRoute.class), new SubstanceNavGraph(navController, 16));
                NavGraphTransitions.composable(NavHost, CustomUnitHubSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(CustomUnitHubRoute.class), new IngestionDestinationContent(navController, 0));
                // IngestionHubRoute is built by id 23 (addMainRoutes) starting at
                // SubstanceNameSerializers. ExperienceHubRoute is built by id 22 starting at
                // EditTimedNoteRouteSerializerHolder, which case 22 adds first.
                NavGraphTransitions.composable(NavHost, SubstanceNameSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(IngestionHubRoute.class), new SubstanceNavGraph(navController, 23));
                NavGraphTransitions.composable(NavHost, EditTimedNoteRouteSerializerHolder.INSTANCE, Reflection.getOrCreateKotlinClass(ExperienceHubRoute.class), new SubstanceNavGraph(navController, 22));
                // The substance-list hub is built by id 27 (addSubstanceListRoutes), which also
                // nests its own HomeRoute graph.
                NavGraphTransitions.composable(NavHost, SubstanceListSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(SubstanceListHubRoute.class), new SubstanceNavGraph(navController, 27));
                return unit;
            // Ids 5 to 15 are navigation callbacks. Each takes one argument from a screen, checks
            // or unboxes it, wraps it in a route object and navigates. The trailing null and 6 are
            // the same in every plain navigate call in this file. For example, invoke("X") on an
            // id-5 instance navigates to ChooseRouteOfAddCustomUnitRoute("X").
            case 5:
                String substanceName = (String) obj;
                // A null name throws NullPointerException before any navigation. An empty string
                // passes the check and is sent as is.
                Intrinsics.checkNotNullParameter(substanceName, "substanceName");
                NavController.navigate(navController, new ChooseRouteOfAddCustomUnitRoute(substanceName), null, 6);
                return unit;
            // Ids 6, 11 and 15 all build ArgsPayloadB from a custom substance name. Ids 6 and 11
            // are identical plain navigations, while 15 goes through navigateWith with a
            // MappingFunction.
            case 6:
                String customSubstanceName = (String) obj;
                Intrinsics.checkNotNullParameter(customSubstanceName, "customSubstanceName");
                NavController.navigate(navController, new ArgsPayloadB(customSubstanceName), null, 6);
                return unit;
            // The Integer is only null-checked through getClass and is otherwise ignored. Any
            // value, such as 3 or 42, reaches the same HomeRoute.INSTANCE, through navigateTo
            // rather than navigate. A non-Integer argument throws ClassCastException.
            case 7:
                ((Integer) obj).getClass();
                NavController.navigateTo(navController, HomeRoute.INSTANCE);
                return unit;
            // In this file, CheckInteractionsRoute is registered only in the nested graph built by
            // id 16, with NavDestinationContent selector 8.
            case 8:
                String substanceName2 = (String) obj;
                Intrinsics.checkNotNullParameter(substanceName2, "substanceName");
                NavController.navigate(navController, new CheckInteractionsRoute(substanceName2), null, 6);
                return unit;
            // ArgsPayloadH (id 9) and ArgsPayloadE (id 10) are both registered in id 16's nested
            // graph, with NavDestinationContent selectors 9 and 11.
            case 9:
                String substanceName3 = (String) obj;
                Intrinsics.checkNotNullParameter(substanceName3, "substanceName");
                NavController.navigate(navController, new ArgsPayloadH(substanceName3), null, 6);
                return unit;
            case 10:
                String substanceName4 = (String) obj;
                Intrinsics.checkNotNullParameter(substanceName4, "substanceName");
                NavController.navigate(navController, new ArgsPayloadE(substanceName4), null, 6);
                return unit;
            case 11:
                String customSubstanceName2 = (String) obj;
                Intrinsics.checkNotNullParameter(customSubstanceName2, "customSubstanceName");
                NavController.navigate(navController, new ArgsPayloadB(customSubstanceName2), null, 6);
                return unit;
            // intValue unboxes the argument, so a null throws NullPointerException and a
            // non-Integer throws ClassCastException. For example, 5 gives
            // ChooseDoseCustomUnitRoute(5). Id 14 builds the same route but navigates through
            // navigateWith.
            case 12:
                NavController.navigate(navController, new ChooseDoseCustomUnitRoute(((Integer) obj).intValue()), null, 6);
                return unit;
            // The search text, which must only be non-null, is carried into
            // AddCustomSubstanceRouteOnAddIngestionGraph. In this file that route is registered in
            // id 16's nested graph.
            case 13:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "searchText");
                NavController.navigate(navController, new AddCustomSubstanceRouteOnAddIngestionGraph(searchText), null, 6);
                return unit;
            // navigateWith is called on the controller itself, unlike the static
            // NavController.navigate used elsewhere, and also takes a MappingFunction. Its
            // selector, 14 here and 15 below, equals this instance's classId. What that function
            // contributes is decided by MappingFunction.
            case 14:
                navController.navigateWith(new ChooseDoseCustomUnitRoute(((Integer) obj).intValue()), new MappingFunction(14));
                return unit;
            case 15:
                String customSubstanceName3 = (String) obj;
                Intrinsics.checkNotNullParameter(customSubstanceName3, "customSubstanceName");
                navController.navigateWith(new ArgsPayloadB(customSubstanceName3), new MappingFunction(15));
                return unit;
            // Builder for the SubstanceHubRoute graph. It appends ten composables, then a nested
            // graph of twelve, then four more composables. Last, it hands the outer builder to
            // IngestionDestinationContent selector 7. The outer hand-built lambdas use
            // NavDestinationContent selectors 16 to 24 and 15, and the rest are NavTypeKeysOne
            // static lambdas. The braces give this case's locals their own scope, so the same
            // names can be reused in case 22.
            case 16: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                ComposableLambda composableLambda = new ComposableLambda(1104663699, new NavDestinationContent(navController, 16), true);
                NavigatorProvider navigatorProvider = navigation.navigatorProvider;
                navigatorProvider.getClass();
                ComposeNavigatorDestinationBuilder composable = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceHubSerializers.class), composableLambda);
                composable.enterTransition = new TransitionSpec(4);
                composable.exitTransition = new TransitionSpec(5);
                composable.popEnterTransition = new TransitionSpec(6);
                composable.popExitTransition = new TransitionSpec(7);
                ArrayList destinations = navigation.destinations;
                destinations.add(composable.build());
                ComposableLambda composableLambda2 = new ComposableLambda(-932612932, new NavDestinationContent(navController, 17), true);
                ComposeNavigatorDestinationBuilder composable2 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceSelectionRoute.class), composableLambda2);
                composable2.enterTransition = new TransitionSpec(4);
                composable2.exitTransition = new TransitionSpec(5);
                composable2.popEnterTransition = new TransitionSpec(6);
                composable2.popExitTransition = new TransitionSpec(7);
                destinations.add(composable2.build());
                ComposableLambda composableLambda3 = new ComposableLambda(1090886619, new NavDestinationContent(navController, 18), true);
                ComposeNavigatorDestinationBuilder composable3 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddRatingRoute.class), composableLambda3);
                composable3.enterTransition = new TransitionSpec(4);
                composable3.exitTransition = new TransitionSpec(5);
                composable3.popEnterTransition = new TransitionSpec(6);
                composable3.popExitTransition = new TransitionSpec(7);
                destinations.add(composable3.build());
                ComposableLambda composableLambda4 = new ComposableLambda(-1180581126, new NavDestinationContent(navController, 19), true);
                ComposeNavigatorDestinationBuilder composable4 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceMenuRoute.class), composableLambda4);
                composable4.enterTransition = new TransitionSpec(4);
                composable4.exitTransition = new TransitionSpec(5);
                composable4.popEnterTransition = new TransitionSpec(6);
                composable4.popExitTransition = new TransitionSpec(7);
                destinations.add(composable4.build());
                ComposableLambda composableLambda5 = new ComposableLambda(842918425, new NavDestinationContent(navController, 20), true);
                ComposeNavigatorDestinationBuilder composable5 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditRatingRoute.class), composableLambda5);
                composable5.enterTransition = new TransitionSpec(4);
                composable5.exitTransition = new TransitionSpec(5);
                composable5.popEnterTransition = new TransitionSpec(6);
                composable5.popExitTransition = new TransitionSpec(7);
                destinations.add(composable5.build());
                ComposableLambda composableLambda6 = new ComposableLambda(-1428549320, new NavDestinationContent(navController, 21), true);
                ComposeNavigatorDestinationBuilder composable6 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceRoute.class), composableLambda6);
                composable6.enterTransition = new TransitionSpec(4);
                composable6.exitTransition = new TransitionSpec(5);
                composable6.popEnterTransition = new TransitionSpec(6);
                composable6.popExitTransition = new TransitionSpec(7);
                destinations.add(composable6.build());
                ComposableLambda composableLambda7 = NavTypeKeysOne.firstNavType;
                ComposeNavigatorDestinationBuilder composable7 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddSubstanceRoute.class), composableLambda7);
                composable7.enterTransition = new TransitionSpec(4);
                composable7.exitTransition = new TransitionSpec(5);
                composable7.popEnterTransition = new TransitionSpec(6);
                composable7.popExitTransition = new TransitionSpec(7);
                destinations.add(composable7.build());
                ComposableLambda composableLambda8 = NavTypeKeysOne.secondNavType;
                ComposeNavigatorDestinationBuilder composable8 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceSearchRoute.class), composableLambda8);
                composable8.enterTransition = new TransitionSpec(4);
                composable8.exitTransition = new TransitionSpec(5);
                composable8.popEnterTransition = new TransitionSpec(6);
                composable8.popExitTransition = new TransitionSpec(7);
                destinations.add(composable8.build());
                ComposableLambda composableLambda9 = new ComposableLambda(346982037, new NavDestinationContent(navController, 22), true);
                // ArgsPayload is the target of ids 17 and 21. EditIngestionRoute, added next, is
                // the target of ids 18 and 19.
                ComposeNavigatorDestinationBuilder composable9 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayload.class), composableLambda9);
                composable9.enterTransition = new TransitionSpec(4);
                composable9.exitTransition = new TransitionSpec(5);
                composable9.popEnterTransition = new TransitionSpec(6);
                composable9.popExitTransition = new TransitionSpec(7);
                destinations.add(composable9.build());
                ComposableLambda composableLambda10 = new ComposableLambda(-1924485708, new NavDestinationContent(navController, 23), true);
                ComposeNavigatorDestinationBuilder composable10 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditIngestionRoute.class), composableLambda10);
                composable10.enterTransition = new TransitionSpec(4);
                composable10.exitTransition = new TransitionSpec(5);
                composable10.popEnterTransition = new TransitionSpec(6);
                composable10.popExitTransition = new TransitionSpec(7);
                destinations.add(composable10.build());
                // As in addSubstanceListRoutes, the controller is checked only after eight
                // hand-built content objects above have already received it. If it is null, those
                // destinations stay in the outer list.
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Nested graph starting at ExperienceSerializers
                NavGraphBuilder nestedGraph = new NavGraphBuilder(navigatorProvider, ExperienceSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(AddRatingSerializers.class), NoDeepLinks.INSTANCE);
                // The nested builder's route class is AddRatingSerializers, and
                // ExperienceSerializers is added to it first, matching its start object. Its
                // content selectors run 6 to 14, then 4, then a NavTypeKeysFive lambda for
                // ChooseSubstanceRoute, then 5. Selectors choose content and need not follow
                // registration order.
                ComposableLambda composableLambda11 = new ComposableLambda(1934267863, new NavDestinationContent(navController, 6), true);
                NavigatorProvider nestedProvider = nestedGraph.navigatorProvider;
                nestedProvider.getClass();
                ComposeNavigatorDestinationBuilder composable11 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceSerializers.class), composableLambda11);
                composable11.enterTransition = new TransitionSpec(4);
                composable11.exitTransition = new TransitionSpec(5);
                composable11.popEnterTransition = new TransitionSpec(6);
                composable11.popExitTransition = new TransitionSpec(7);
                ArrayList nestedDestinations = nestedGraph.destinations;
                nestedDestinations.add(composable11.build());
                ComposableLambda composableLambda12 = new ComposableLambda(1728295744, new NavDestinationContent(navController, 7), true);
                ComposeNavigatorDestinationBuilder composable12 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddCustomSubstanceRouteOnAddIngestionGraph.class), composableLambda12);
                composable12.enterTransition = new TransitionSpec(4);
                composable12.exitTransition = new TransitionSpec(5);
                composable12.popEnterTransition = new TransitionSpec(6);
                composable12.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable12.build());
                ComposableLambda composableLambda13 = new ComposableLambda(1971832607, new NavDestinationContent(navController, 8), true);
                ComposeNavigatorDestinationBuilder composable13 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CheckInteractionsRoute.class), composableLambda13);
                composable13.enterTransition = new TransitionSpec(4);
                composable13.exitTransition = new TransitionSpec(5);
                composable13.popEnterTransition = new TransitionSpec(6);
                composable13.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable13.build());
                ComposableLambda composableLambda14 = new ComposableLambda(-2079597826, new NavDestinationContent(navController, 9), true);
                ComposeNavigatorDestinationBuilder composable14 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayloadH.class), composableLambda14);
                composable14.enterTransition = new TransitionSpec(4);
                composable14.exitTransition = new TransitionSpec(5);
                composable14.popEnterTransition = new TransitionSpec(6);
                composable14.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable14.build());
                ComposableLambda composableLambda15 = new ComposableLambda(-1836060963, new NavDestinationContent(navController, 10), true);
                ComposeNavigatorDestinationBuilder composable15 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseDoseCustomUnitRoute.class), composableLambda15);
                composable15.enterTransition = new TransitionSpec(4);
                composable15.exitTransition = new TransitionSpec(5);
                composable15.popEnterTransition = new TransitionSpec(6);
                composable15.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable15.build());
                ComposableLambda composableLambda16 = new ComposableLambda(-1592524100, new NavDestinationContent(navController, 11), true);
                ComposeNavigatorDestinationBuilder composable16 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayloadE.class), composableLambda16);
                composable16.enterTransition = new TransitionSpec(4);
                composable16.exitTransition = new TransitionSpec(5);
                composable16.popEnterTransition = new TransitionSpec(6);
                composable16.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable16.build());
                ComposableLambda composableLambda17 = new ComposableLambda(-1348987237, new NavDestinationContent(navController, 12), true);
                // ArgsPayloadB has selector 12 here and selector 1 in the id-27 nested graph, so
                // the same route class has different content in the two nested graphs.
                ComposeNavigatorDestinationBuilder composable17 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayloadB.class), composableLambda17);
                composable17.enterTransition = new TransitionSpec(4);
                composable17.exitTransition = new TransitionSpec(5);
                composable17.popEnterTransition = new TransitionSpec(6);
                composable17.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable17.build());
                ComposableLambda composableLambda18 = new ComposableLambda(-1105450374, new NavDestinationContent(navController, 13), true);
                ComposeNavigatorDestinationBuilder composable18 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ArgsPayloadF.class), composableLambda18);
                composable18.enterTransition = new TransitionSpec(4);
                composable18.exitTransition = new TransitionSpec(5);
                composable18.popEnterTransition = new TransitionSpec(6);
                composable18.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable18.build());
                ComposableLambda composableLambda19 = new ComposableLambda(-861913511, new NavDestinationContent(navController, 14), true);
                ComposeNavigatorDestinationBuilder composable19 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseDoseRoute.class), composableLambda19);
                composable19.enterTransition = new TransitionSpec(4);
                composable19.exitTransition = new TransitionSpec(5);
                composable19.popEnterTransition = new TransitionSpec(6);
                composable19.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable19.build());
                ComposableLambda composableLambda20 = new ComposableLambda(-618376648, new NavDestinationContent(navController, 4), true);
                ComposeNavigatorDestinationBuilder composable20 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FinishIngestionRoute.class), composableLambda20);
                composable20.enterTransition = new TransitionSpec(4);
                composable20.exitTransition = new TransitionSpec(5);
                composable20.popEnterTransition = new TransitionSpec(6);
                composable20.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable20.build());
                ComposableLambda composableLambda21 = NavTypeKeysFive.firstNavType;
                ComposeNavigatorDestinationBuilder composable21 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseSubstanceRoute.class), composableLambda21);
                composable21.enterTransition = new TransitionSpec(4);
                composable21.exitTransition = new TransitionSpec(5);
                composable21.popEnterTransition = new TransitionSpec(6);
                composable21.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable21.build());
                ComposableLambda composableLambda22 = new ComposableLambda(667115833, new NavDestinationContent(navController, 5), true);
                // FinishAddCustomUnitRoute is likewise registered in both nested graphs: here with
                // selector 5, and with selector 3 under id 27.
                ComposeNavigatorDestinationBuilder composable22 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) nestedProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(FinishAddCustomUnitRoute.class), composableLambda22);
                composable22.enterTransition = new TransitionSpec(4);
                composable22.exitTransition = new TransitionSpec(5);
                composable22.popEnterTransition = new TransitionSpec(6);
                composable22.popExitTransition = new TransitionSpec(7);
                nestedDestinations.add(composable22.build());
                // Built only after all twelve nested destinations are added. It is appended to the
                // outer list as one entry between EditIngestionRoute and
                // AdministrationRouteSerializers.
                destinations.add(((NavDestinationBuilder) nestedGraph).build());
                ComposableLambda composableLambda23 = NavTypeKeysOne.thirdNavType;
                ComposeNavigatorDestinationBuilder composable23 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AdministrationRouteSerializers.class), composableLambda23);
                composable23.enterTransition = new TransitionSpec(4);
                composable23.exitTransition = new TransitionSpec(5);
                composable23.popEnterTransition = new TransitionSpec(6);
                composable23.popExitTransition = new TransitionSpec(7);
                destinations.add(composable23.build());
                ComposableLambda composableLambda24 = NavTypeKeysOne.fourthNavType;
                ComposeNavigatorDestinationBuilder composable24 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditRatingRouteSerializerHolder.class), composableLambda24);
                composable24.enterTransition = new TransitionSpec(4);
                composable24.exitTransition = new TransitionSpec(5);
                composable24.popEnterTransition = new TransitionSpec(6);
                composable24.popExitTransition = new TransitionSpec(7);
                destinations.add(composable24.build());
                // SubstanceMenuRoute takes selector 24, and ExperienceLoaderRoute, added next,
                // takes 15. This is why 15 appears after 24 among the outer selectors.
                ComposableLambda composableLambda25 = new ComposableLambda(1052342420, new NavDestinationContent(navController, 24), true);
                ComposeNavigatorDestinationBuilder composable25 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceMenuRoute.class), composableLambda25);
                composable25.enterTransition = new TransitionSpec(4);
                composable25.exitTransition = new TransitionSpec(5);
                composable25.popEnterTransition = new TransitionSpec(6);
                composable25.popExitTransition = new TransitionSpec(7);
                destinations.add(composable25.build());
                ComposableLambda composableLambda26 = new ComposableLambda(-1219125325, new NavDestinationContent(navController, 15), true);
                ComposeNavigatorDestinationBuilder composable26 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceLoaderRoute.class), composableLambda26);
                composable26.enterTransition = new TransitionSpec(4);
                composable26.exitTransition = new TransitionSpec(5);
                composable26.popEnterTransition = new TransitionSpec(6);
                composable26.popExitTransition = new TransitionSpec(7);
                destinations.add(composable26.build());
                // The final step receives the outer builder after its fifteen entries, with the
                // nested graph counted as one.
                new IngestionDestinationContent(navController, 7).k(navigation);
                return unit;
            }
            // Ids 17 to 21 each unbox an Integer into a route. Ids 17 and 21 go to ArgsPayload, 18
            // and 19 go to EditIngestionRoute, and 20 goes to EditRatingRoute. For example,
            // invoke(12) on an id-20 instance navigates to EditRatingRoute(12). A null argument
            // throws NullPointerException at intValue.
            case 17:
                NavController.navigate(navController, new ArgsPayload(((Integer) obj).intValue()), null, 6);
                return unit;
            case 18:
                NavController.navigate(navController, new EditIngestionRoute(((Integer) obj).intValue()), null, 6);
                return unit;
            case 19:
                NavController.navigate(navController, new EditIngestionRoute(((Integer) obj).intValue()), null, 6);
                return unit;
            case 20:
                NavController.navigate(navController, new EditRatingRoute(((Integer) obj).intValue()), null, 6);
                return unit;
            case 21:
                NavController.navigate(navController, new ArgsPayload(((Integer) obj).intValue()), null, 6);
                return unit;
            // Builder for the ExperienceHubRoute graph. It is flat, with no nested graph, and
            // appends eleven composables. Four hand-built ones use NavDestinationContent selectors
            // 25 to 28, and the other seven are NavTypeKeysTwo's static lambdas, first through
            // seventh. Unlike cases 16 and 27, it makes no IngestionDestinationContent call and
            // never null-checks navController.
            case 22: {
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                ComposableLambda composableLambda = new ComposableLambda(-1673100781, new NavDestinationContent(navController, 25), true);
                NavigatorProvider navigatorProvider = navigation.navigatorProvider;
                navigatorProvider.getClass();
                // EditTimedNoteRouteSerializerHolder is added first, matching the start object the
                // NavHost branch passes for ExperienceHubRoute.
                ComposeNavigatorDestinationBuilder composable = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditTimedNoteRouteSerializerHolder.class), composableLambda);
                composable.enterTransition = new TransitionSpec(4);
                composable.exitTransition = new TransitionSpec(5);
                composable.popEnterTransition = new TransitionSpec(6);
                composable.popExitTransition = new TransitionSpec(7);
                ArrayList destinations = navigation.destinations;
                destinations.add(composable.build());
                ComposableLambda composableLambda2 = NavTypeKeysTwo.firstNavType;
                ComposeNavigatorDestinationBuilder composable2 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditIngestionRouteSerializerHolder.class), composableLambda2);
                composable2.enterTransition = new TransitionSpec(4);
                composable2.exitTransition = new TransitionSpec(5);
                composable2.popEnterTransition = new TransitionSpec(6);
                composable2.popExitTransition = new TransitionSpec(7);
                destinations.add(composable2.build());
                ComposableLambda composableLambda3 = NavTypeKeysTwo.secondNavType;
                ComposeNavigatorDestinationBuilder composable3 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CheckInteractionsRouteSerializerHolder.class), composableLambda3);
                composable3.enterTransition = new TransitionSpec(4);
                composable3.exitTransition = new TransitionSpec(5);
                composable3.popEnterTransition = new TransitionSpec(6);
                composable3.popExitTransition = new TransitionSpec(7);
                destinations.add(composable3.build());
                ComposableLambda composableLambda4 = NavTypeKeysTwo.thirdNavType;
                ComposeNavigatorDestinationBuilder composable4 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(AddCustomUnitRoute.class), composableLambda4);
                composable4.enterTransition = new TransitionSpec(4);
                composable4.exitTransition = new TransitionSpec(5);
                composable4.popEnterTransition = new TransitionSpec(6);
                composable4.popExitTransition = new TransitionSpec(7);
                destinations.add(composable4.build());
                ComposableLambda composableLambda5 = NavTypeKeysTwo.fourthNavType;
                ComposeNavigatorDestinationBuilder composable5 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CustomSubstanceRoute.class), composableLambda5);
                composable5.enterTransition = new TransitionSpec(4);
                composable5.exitTransition = new TransitionSpec(5);
                composable5.popEnterTransition = new TransitionSpec(6);
                composable5.popExitTransition = new TransitionSpec(7);
                destinations.add(composable5.build());
                ComposableLambda composableLambda6 = NavTypeKeysTwo.fifthNavType;
                ComposeNavigatorDestinationBuilder composable6 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseDoseSerializers.class), composableLambda6);
                composable6.enterTransition = new TransitionSpec(4);
                composable6.exitTransition = new TransitionSpec(5);
                composable6.popEnterTransition = new TransitionSpec(6);
                composable6.popExitTransition = new TransitionSpec(7);
                destinations.add(composable6.build());
                // CustomUnitSerializers is the only hand-built lambda among the static ones in
                // this run, so its content, unlike its neighbours', receives this controller.
                ComposableLambda composableLambda7 = new ComposableLambda(-283809833, new NavDestinationContent(navController, 26), true);
                ComposeNavigatorDestinationBuilder composable7 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(CustomUnitSerializers.class), composableLambda7);
                composable7.enterTransition = new TransitionSpec(4);
                composable7.exitTransition = new TransitionSpec(5);
                composable7.popEnterTransition = new TransitionSpec(6);
                composable7.popExitTransition = new TransitionSpec(7);
                destinations.add(composable7.build());
                ComposableLambda composableLambda8 = NavTypeKeysTwo.sixthNavType;
                ComposeNavigatorDestinationBuilder composable8 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChooseCustomUnitRoute.class), composableLambda8);
                composable8.enterTransition = new TransitionSpec(4);
                composable8.exitTransition = new TransitionSpec(5);
                composable8.popEnterTransition = new TransitionSpec(6);
                composable8.popExitTransition = new TransitionSpec(7);
                destinations.add(composable8.build());
                ComposableLambda composableLambda9 = NavTypeKeysTwo.seventhNavType;
                ComposeNavigatorDestinationBuilder composable9 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(EditSubstanceRoute.class), composableLambda9);
                composable9.enterTransition = new TransitionSpec(4);
                composable9.exitTransition = new TransitionSpec(5);
                composable9.popEnterTransition = new TransitionSpec(6);
                composable9.popExitTransition = new TransitionSpec(7);
                destinations.add(composable9.build());
                ComposableLambda composableLambda10 = new ComposableLambda(1988957108, new NavDestinationContent(navController, 27), true);
                // SubstanceDetailRoute and ExperienceDetailRoute close the list with selectors 27
                // and 28, in that order.
                ComposeNavigatorDestinationBuilder composable10 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SubstanceDetailRoute.class), composableLambda10);
                composable10.enterTransition = new TransitionSpec(4);
                composable10.exitTransition = new TransitionSpec(5);
                composable10.popEnterTransition = new TransitionSpec(6);
                composable10.popExitTransition = new TransitionSpec(7);
                destinations.add(composable10.build());
                ComposableLambda composableLambda11 = new ComposableLambda(909062486, new NavDestinationContent(navController, 28), true);
                ComposeNavigatorDestinationBuilder composable11 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorProvider.getNavigator(ComposeSupport.getNavigatorName(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExperienceDetailRoute.class), composableLambda11);
                composable11.enterTransition = new TransitionSpec(4);
                composable11.exitTransition = new TransitionSpec(5);
                composable11.popEnterTransition = new TransitionSpec(6);
                composable11.popExitTransition = new TransitionSpec(7);
                destinations.add(composable11.build());
                return unit;
            }
            // Delegates to addMainRoutes, which builds the IngestionHubRoute graph.
            case 23:
                return addMainRoutes(obj);
            case 24:
                // Uses only the model's name field. SubstanceRoute is registered in addMainRoutes
                // with SubstanceDestinationContent selector 0. For example, a model whose name is
                // "X" leads to SubstanceRoute("X"). Only the model is null-checked here, not its
                // name.
                SubstanceModel substanceModel = (SubstanceModel) obj;
                Intrinsics.checkNotNullParameter(substanceModel, "substanceModel");
                NavController.navigate(navController, new SubstanceRoute(substanceModel.name), null, 6);
                return unit;
            // The Integer becomes EditCustomSubstanceRoute's id. addMainRoutes registers that
            // route with SubstanceDestinationContent selector 1.
            case 25:
                NavController.navigate(navController, new EditCustomSubstanceRoute(((Integer) obj).intValue()), null, 6);
                return unit;
            // A non-null category name goes into CategoryRoute, which addMainRoutes registers with
            // a NavTypeKeysThree static lambda.
            case 26:
                String categoryName = (String) obj;
                Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                NavController.navigate(navController, new CategoryRoute(categoryName), null, 6);
                return unit;
            // Delegates to addSubstanceListRoutes, which builds the SubstanceListHubRoute graph.
            case 27:
                return addSubstanceListRoutes(obj);
            // Handles id 28 and every id without a case, including negatives and values above 28.
            // Any unlisted classId therefore behaves as an EditExperienceRoute callback. obj must
            // be a non-null Integer: for example, 9 gives EditExperienceRoute(9).
            default:
                NavController.navigate(navController, new EditExperienceRoute(((Integer) obj).intValue()), null, 6);
                return unit;
        }
    }
}
