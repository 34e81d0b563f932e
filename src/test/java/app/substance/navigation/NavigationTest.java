package app.substance.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.graphs.IngestionHubRoute;
import app.navigation.graphs.SubstanceHubRoute;
import app.navigation.routes.AddRatingSerializers;
import app.navigation.routes.ArgsPayload;
import app.navigation.routes.CheckInteractionsRoute;
import app.navigation.routes.EditIngestionRoute;
import app.navigation.routes.ExperienceSerializers;
import app.navigation.routes.SubstanceHubSerializers;
import app.navigation.routes.SubstanceNameSerializers;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavigatorProvider;
import navigation.SaveStateOptions;
import navsupport.NavGraphTransitions;
import navsupport.NoDeepLinks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation part of SubstanceNavGraph(navController, 4) on the stand-in: hubs, a nested graph
 * and destinations built through the same builder calls, navigation with route arguments and back.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static class ScreenModel extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    static void composable(NavGraphBuilder graph, Class<?> route) {
        NavigatorProvider provider = graph.navigatorProvider;
        String name = ComposeNavigator.class.getAnnotation(w4.p0_2.class).value();
        ComposeNavigatorDestinationBuilder composable = new ComposeNavigatorDestinationBuilder((ComposeNavigator) provider.getNavigator(name), Reflection.getOrCreateKotlinClass(route), new y0.ComposableLambda(0, null, true));
        graph.destinations.add(composable.build());
    }

    static w4.e0_2 controller() {
        // as ComposeSupport.RequiresApi (createNavController) sets it up
        w4.e0_2 nav = new w4.e0_2(RuntimeEnvironment.getApplication());
        nav.v.a(new x4.g_2(nav.v));
        nav.v.a(new x4.i_2());
        nav.v.a(new x4.m_2());
        NavGraphBuilder root = new NavGraphBuilder(nav.v, SubstanceHubRoute.INSTANCE, null, NoDeepLinks.INSTANCE);
        // as SubstanceNavGraph case 4 attaches hubs, and case 16 fills one with a nested graph
        NavGraphTransitions.composable(root, SubstanceHubSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(SubstanceHubRoute.class), b -> {
            NavGraphBuilder hub = (NavGraphBuilder) b;
            composable(hub, SubstanceHubSerializers.class);
            composable(hub, ArgsPayload.class);
            composable(hub, EditIngestionRoute.class);
            NavGraphBuilder nested = new NavGraphBuilder(hub.navigatorProvider, ExperienceSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(AddRatingSerializers.class), NoDeepLinks.INSTANCE);
            composable(nested, ExperienceSerializers.class);
            composable(nested, CheckInteractionsRoute.class);
            hub.destinations.add(nested.build());
            return kotlin.Unit.INSTANCE;
        });
        NavGraphTransitions.composable(root, SubstanceNameSerializers.INSTANCE, Reflection.getOrCreateKotlinClass(IngestionHubRoute.class), b -> {
            composable((NavGraphBuilder) b, SubstanceNameSerializers.class);
            return kotlin.Unit.INSTANCE;
        });
        nav.setGraph(root.build());
        return nav;
    }

    /** What NavDestinationContent does with an entry: the argument types by name, then decodeArguments. */
    static Object decode(w4.m_2 entry, Object serializer) {
        Map types = new LinkedHashMap();
        for (Map.Entry<String, w4.h_2> argument : entry.e.h.entrySet()) types.put(argument.getKey(), argument.getValue().a);
        return y4.a_2.b(serializer, entry.c(), types);
    }

    @Test
    public void navigatesWithArgumentsAndBack() {
        w4.e0_2 nav = controller();
        w4.m_2 start = nav.top();
        assertEquals(navigation.NavDestinationBuilder.id(SubstanceHubSerializers.class), start.e.id);
        assertEquals(start.e.id, ui.PopupHost.findStartDestination(nav.getGraph()).id);

        // SubstanceNavGraph case 17: open the experience with this id
        NavController.navigate(nav, new ArgsPayload(42), null, 6);
        w4.m_2 experience = nav.top();
        assertEquals(navigation.NavDestinationBuilder.id(ArgsPayload.class), experience.e.id);
        assertTrue(experience.e instanceof x4.h_2);
        assertEquals(42, ((ArgsPayload) decode(experience, ArgsPayload.Companion.serializer())).id);
        assertEquals(Lifecycle.State.RESUMED, experience.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, start.getLifecycle().getCurrentState());
        ScreenModel model = new ViewModelProvider(experience).get(ScreenModel.class);

        // the experience screen's back action (PopBackStackRef): popBackStack
        assertTrue(nav.o());
        assertSame(start, nav.top());
        assertEquals(Lifecycle.State.RESUMED, start.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.DESTROYED, experience.getLifecycle().getCurrentState());
        assertTrue(model.cleared);
        assertFalse(nav.o());
        assertEquals(1, nav.backStack.size());
    }

    @Test
    public void nestedGraphsAndTabOptions() {
        w4.e0_2 nav = controller();
        w4.m_2 start = nav.top();
        // a nested graph is entered at its start destination
        NavController.navigate(nav, AddRatingSerializers.INSTANCE, null, 6);
        assertEquals(navigation.NavDestinationBuilder.id(ExperienceSerializers.class), nav.top().e.id);
        w4.e0_2.n(nav, new CheckInteractionsRoute("Caffeine"), null, 6);
        assertEquals("Caffeine", ((CheckInteractionsRoute) decode(nav.top(), CheckInteractionsRoute.Companion.serializer())).substanceName);
        assertEquals(3, nav.backStack.size());

        // a tab (SubstanceNavGraph cases 0-2): pop up to the start, saving state, single top
        nav.navigateWith(IngestionHubRoute.INSTANCE, o -> {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            options.popUpToId = ui.PopupHost.findStartDestination(nav.getGraph()).id;
            SaveStateOptions save = new SaveStateOptions();
            save.saveState = true;
            options.navigatorOptions = save.saveState;
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, nav.backStack.size());
        assertSame(start, nav.backStack.get(0));
        assertEquals(navigation.NavDestinationBuilder.id(SubstanceNameSerializers.class), nav.top().e.id);

        // back to the first tab, restoring what it showed
        NavOptionsBuilder back = new NavOptionsBuilder();
        back.popUpToId = start.e.id;
        back.restoreState = true;
        nav.navigate(AddRatingSerializers.INSTANCE, back);
        assertEquals(3, nav.backStack.size());
        assertEquals("Caffeine", ((CheckInteractionsRoute) decode(nav.top(), CheckInteractionsRoute.Companion.serializer())).substanceName);
    }
}
